/*
 * Adapts the stored Animatable into a one-argument function: each call hands it and the given
 * GraphicsLayerScope to GraphicsLayerLambdas.applyToLayer and returns the Unit produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class AnimatableWriter implements Function1 {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private androidx.compose.animation.core.Animatable animatable;

    public AnimatableWriter(androidx.compose.animation.core.Animatable animatable2) {
        this.animatable = animatable2;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int ignored = 2 % 2;
        // Counter bookkeeping only
        int counter = sInvokeCounterB + 117;
        sInvokeCounterA = counter % 128;
        int parity = counter % 2;
        // The argument is cast to GraphicsLayerScope, so any other argument type fails with
        // ClassCastException before applyToLayer runs.
        Unit result = GraphicsLayerLambdas.applyToLayer(animatable, (GraphicsLayerScope) layerScope);
        int nextCounter = sInvokeCounterB + 69;
        sInvokeCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }
}
