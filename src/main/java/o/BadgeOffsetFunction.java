/*
 * Adapts a two-argument Kotlin function to
 * getFlexibleHorizontalArrangementannotations.CaptureIntentPreviewQuirk, casting its arguments to
 * getStateLayerShape and getSelectedErrorPressedIconColor and returning the getBadgeOffset it
 * builds.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BadgeOffsetFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public BadgeOffsetFunction() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int counter = searchResultState + 3;
        itemReceiverState = counter % 128;
        int parity = counter % 2;
        getBadgeOffset offset = getFlexibleHorizontalArrangementannotations.CaptureIntentPreviewQuirk((getStateLayerShape) obj, (getSelectedErrorPressedIconColor) obj2);
        // searchResultState is only read in this class, so nextCounter is 1 + 49 = 50, which is
        // even, and the helper's result is returned.
        int nextCounter = searchResultState + 49;
        itemReceiverState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return offset;
    }
}
