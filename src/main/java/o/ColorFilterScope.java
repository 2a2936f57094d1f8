/*
 * Function1 that passes a BaselineShiftScope argument to
 * setValueTofoundation$1$1.MediaBrowserCompatCustomActionResultReceiver and returns the scope it
 * gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ColorFilterScope implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i1 = counter + 73;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the argument is not a BaselineShiftScope; the
        // helper's result is returned unchanged.
        BaselineShiftScope scope = setValueTofoundation$1$1.MediaBrowserCompatCustomActionResultReceiver((BaselineShiftScope) value);
        int i3 = counter + 63;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}
