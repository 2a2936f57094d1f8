/*
 * Maps a shiftOffset through NavigateToHomeGraphLambda._init_lambda1 and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class processInteractionAccessfoundation implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // itemCounter starts even and stays even (0 gives i2 41, then i4 126), so i4 is always
        // even and the result is returned.
        int i2 = itemCounter + 41;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        shiftOffset offset = NavigateToHomeGraphLambda._init_lambda1((shiftOffset) value);
        int i4 = searchCounter + 85;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return offset;
    }
}
