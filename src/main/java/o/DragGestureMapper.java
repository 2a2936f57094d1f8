/*
 * Maps a SelectionRangeState to the one returned by DragGestureRangeUpdate.updateRange, with no
 * instance state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragGestureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never written here, so this sum is always 65, which is odd, and the lower
        // path that returns the updated range runs.
        int i2 = itemCounter + 65;
        searchCounter = i2 % 128;
        SelectionRangeState range = (SelectionRangeState) obj;
        if (i2 % 2 == 0) {
            DragGestureRangeUpdate.updateRange(range);
            throw null;
        }
        SelectionRangeState updated = DragGestureRangeUpdate.updateRange(range);
        int i3 = itemCounter + 21;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return updated;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
