/*
 * Adjusts a SelectionRange key through DragGestureContinuation.adjust as a one-argument function,
 * casting the key first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandleDraggingMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object key) {
        int i = 2 % 2;
        int i2 = itemCounter;
        // (x ^ 9) + ((x & 9) << 1) equals x + 9, so searchCounter becomes (itemCounter + 9) mod
        // 128.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        SelectionRange range = DragGestureContinuation.adjust((SelectionRange) key);
        int i5 = ((itemCounter | 55) << 1) - (itemCounter ^ 55);
        searchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return range;
    }
}
