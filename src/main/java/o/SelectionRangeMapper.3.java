/*
 * Maps a SelectionRangeState through DragGestureRangeLambda.mapRange and returns the mapped range.
 */
package o;

public final class SelectionRangeMapper implements OneArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        // The mapping runs before the counter checks, so it happens on every call whose cast
        // succeeds.
        SelectionRangeState range = DragGestureRangeLambda.mapRange((SelectionRangeState) obj);
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return range;
    }
}
