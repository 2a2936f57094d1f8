package o;

import androidx.compose.runtime.Composer;

/**
 * Passes the Composer and unboxed Integer straight to ComposableCalls.invokeComposable.
 */
public final class ComposableInvokeLambda implements BinaryLambda {
    @Override
    public final Object invoke(Object def, Object currentStack) {
        Object result = ComposableCalls.invokeComposable((Composer) def, ((Integer) currentStack).intValue());

        return result;
    }
}
