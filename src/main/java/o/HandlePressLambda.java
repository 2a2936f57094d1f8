/*
 * Forwards its two arguments, cast to InteractionSource and PressInteraction, to
 * RippleUtils.handlePress.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class HandlePressLambda implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return RippleUtils.handlePress((InteractionSource)p1, (PressInteraction) p2);
    }
}
