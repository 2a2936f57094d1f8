/*
 * Adapts a two-argument Kotlin function to CaptureSessionStuckQuirk, casting its arguments to
 * getStateLayerShape and getSelectedErrorPressedIconColor and returning the
 * AppBarKtExternalSyntheticLambda43 it yields.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorCaptureFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public ShapeColorCaptureFunction() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // The two counters feed each other. From itemReceiverState 0, counter is 93, which is odd,
        // so the result is kept. searchResultState becomes 93, and 93 + 103 = 196 leaves
        // itemReceiverState at 68.
        int counter = itemReceiverState + 93;
        searchResultState = counter % 128;
        int parity = counter % 2;
        getStateLayerShape shape = (getStateLayerShape) obj;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) obj2;
        if (parity == 0) {
            getFlexibleHorizontalArrangementannotations.CaptureSessionStuckQuirk(shape, color);
            throw null;
        }
        AppBarKtExternalSyntheticLambda43 result = getFlexibleHorizontalArrangementannotations.CaptureSessionStuckQuirk(shape, color);
        int nextCounter = searchResultState + 103;
        itemReceiverState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 19 / 0;
        }
        return result;
    }
}
