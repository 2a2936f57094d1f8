/*
 * Four-argument function that passes its stored spec and fraction, the first argument cast to
 * Offset and the third unboxed to float, to ProgressPathCallbacks.handle; a null third argument
 * throws on unboxing.
 */
package app;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.geometry.Offset;

public final class ProgressPathLambda implements Function4 {
    private ProgressPaths.Spec spec;
    private ContainerFraction fraction;

    public ProgressPathLambda(ProgressPaths.Spec spec, ContainerFraction fraction) {
        this.spec = spec;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ProgressPathCallbacks.handle(this.spec, this.fraction, (Offset) obj, ((Float) obj3).floatValue());
    }
}
