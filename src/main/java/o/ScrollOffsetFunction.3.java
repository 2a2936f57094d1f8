/*
 * Restores state from a shape and colour pair by casting both arguments and returning
 * PagerSpacing.restoreState's result; the counter updates around the call do not change what is
 * returned.
 */
package o;

public final class ScrollOffsetFunction implements TwoArgFunction {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = sequenceB + 25;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        RestoredState restored = PagerSpacing.restoreState((StateLayerShape) p1, (SelectedErrorPressedIconColor) p2);
        int i4 = sequenceA + 53;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return restored;
    }
}
