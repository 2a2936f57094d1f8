/*
 * Maps a ToggleState through VisibilityDelayLoop.map and returns the mapped ToggleState. The class
 * keeps no instance fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleMapper implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = searchCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to ToggleState before map is called, so a wrong type fails here.
        ToggleState state = VisibilityDelayLoop.map((ToggleState) o);
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        int i5 = itemCounter + 37;
        searchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 19 / 0;
        }
        return state;
    }
}
