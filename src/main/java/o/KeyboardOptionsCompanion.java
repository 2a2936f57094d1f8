/*
 * Combines a StateLayerShape and a SelectedErrorColor into a value through
 * LineHeightHelper.createLineHeight and returns it.
 */
package o;

public final class KeyboardOptionsCompanion implements TwoArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        int i = searchCounter + 115;
        itemCounter = i % 128;
        int i2 = i % 2;
        Object lineHeight = LineHeightHelper.createLineHeight((StateLayerShape) obj, (SelectedErrorColor) obj2);
        // i3 keeps the parity of the previous searchCounter. On the first call it is 1 + 115 + 53
        // = 169, so it stays odd and the value is returned.
        int i3 = itemCounter + 53;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return lineHeight;
    }
}
