/*
 * Function wrapper that passes its stored delegate and a Boolean argument to
 * DragHandler.applyThreshold and returns the resulting ListLayout.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ThresholdFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Given as the first argument to applyThreshold on every call; the argument must be a Boolean
     * or null, or the cast throws ClassCastException.
     */
    private Function1 delegate;

    public ThresholdFunction(Function1 valueFunction) {
        this.delegate = valueFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ListLayout dragResult;
        int i = 2 % 2;
        boolean z = false;
        ThresholdFunction thresholdFunction = this;
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        }
        if (z) {
            dragResult = DragHandler.applyThreshold(thresholdFunction.delegate, (Boolean) obj);
            int i3 = 84 / 0;
        } else {
            dragResult = DragHandler.applyThreshold(thresholdFunction.delegate, (Boolean) obj);
        }
        int i4 = searchCounter + 109;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return dragResult;
        }
        return dragResult;
    }
}
