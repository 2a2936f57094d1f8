/*
 * Adapts a two-argument function call to ShapeColorResolver.setContentHeight and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorMapper implements Function2 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = seed + 97;
        state = next % 128;
        int parity = next % 2;
        // The casts throw ClassCastException unless the arguments are a ShapeSpec and a ColorSpec,
        // in that order.
        ShapeSpec shape = (ShapeSpec) first;
        ColorSpec color = (ColorSpec) second;
        if (parity != 0) {
            ShapeColorResolver.setContentHeight(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return ShapeColorResolver.setContentHeight(shape, color);
    }
}
