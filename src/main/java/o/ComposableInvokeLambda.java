/*
 * Passes a Composer and an unboxed int straight to ComposableCalls.invokeComposable and returns
 * the result unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvokeLambda implements Function2 {
    @Override
    public final Object invoke(Object def, Object currentStack) {
        Object result = ComposableCalls.invokeComposable((Composer) def, ((Integer) currentStack).intValue());

        return result;
    }
}
