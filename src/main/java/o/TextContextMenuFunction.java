/*
 * Passes each TapGestureState through TapGestureHandlers.handle and returns the state it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuFunction implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 97;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The input is cast first, so a value of another type throws ClassCastException before
        // handle runs.
        TapGestureState state = TapGestureHandlers.handle((TapGestureState) obj);
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return state;
    }
}
