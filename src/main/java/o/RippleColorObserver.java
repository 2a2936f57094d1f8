/*
 * Adapts a one-argument function call by casting its argument to HoverColorSource and returning
 * RippleStateLayers.observeHoverColor's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleColorObserver implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RippleStateLayers.observeHoverColor((HoverColorSource) value);
    }
}
