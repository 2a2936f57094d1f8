/*
 * Adapts a two-argument Kotlin function to ControlZoomRatioRangeAssertionErrorQuirk, casting its
 * arguments to getStateLayerShape and getSelectedErrorPressedIconColor and returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFlingFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public ShapeColorFlingFunction() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // itemReceiverState is never written here, so counter is 47, which is odd, and
        // searchResultState is 47. Calls therefore skip the branch and take the final return.
        int counter = itemReceiverState + 47;
        searchResultState = counter % 128;
        int parity = counter % 2;
        getStateLayerShape shape = (getStateLayerShape) obj;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) obj2;
        if (parity == 0) {
            getFlexibleHorizontalArrangementannotations.ControlZoomRatioRangeAssertionErrorQuirk(shape, color);
            throw null;
        }
        return getFlexibleHorizontalArrangementannotations.ControlZoomRatioRangeAssertionErrorQuirk(shape, color);
    }
}
