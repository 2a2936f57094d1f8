/*
 * Maps a shiftOffset through NavigateToHomeGraphLambda._init_lambda4 and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class processInteraction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // searchCounter is never written here, so i2 is always 94 and i3 is 0, and the division
        // below is skipped.
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        shiftOffset offset = NavigateToHomeGraphLambda._init_lambda4((shiftOffset) value);
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
        return offset;
    }
}
