/*
 * Bridges a two-argument function call to ComposableContent.render, casting the first argument to
 * Composer and unboxing the second as an int.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositionLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableContent.render((Composer) p1, ((Integer) p2).intValue());
    }
}
