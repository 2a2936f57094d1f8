/*
 * Adapts a two-argument Kotlin function to CaptureSessionOnClosedNotCalledQuirk, casting its
 * arguments to getStateLayerShape and getSelectedErrorPressedIconColor and returning that helper's
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorBinaryFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public ShapeColorBinaryFunction() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // searchResultState stays 1 in this class, so counter and itemReceiverState are 24 and
        // parity is 0, which leads to the final return.
        int counter = searchResultState + 23;
        itemReceiverState = counter % 128;
        int parity = counter % 2;
        getStateLayerShape shape = (getStateLayerShape) obj;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) obj2;
        if (parity != 0) {
            getFlexibleHorizontalArrangementannotations.CaptureSessionOnClosedNotCalledQuirk(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return getFlexibleHorizontalArrangementannotations.CaptureSessionOnClosedNotCalledQuirk(shape, color);
    }
}
