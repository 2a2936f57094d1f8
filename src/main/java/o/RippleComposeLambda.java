/*
 * A two-argument function that holds a RippleTarget, a ValueMapper and an int given at
 * construction. On each call it passes them, with the composer argument, to
 * RippleComposables.composeContent and returns that result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RippleComposeLambda implements Function2 {
    private int index;
    private RippleTarget widthTarget;
    private ValueMapper keyboard;

    public RippleComposeLambda(RippleTarget target, ValueMapper mapper, int index) {
        widthTarget = target;
        keyboard = mapper;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not passed on. A first argument that is not a Composer fails the
        // cast with ClassCastException.
        return RippleComposables.composeContent(widthTarget, keyboard, index, (Composer) composer);
    }
}
