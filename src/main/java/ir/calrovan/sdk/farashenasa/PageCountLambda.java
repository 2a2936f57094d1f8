/*
 * Supplies a page count on demand by calling ContentHelpers.pageCount with the stored gesture
 * callbacks, and returns the boxed Integer unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class PageCountLambda implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private GestureCallbacks gestures;

    public PageCountLambda(GestureCallbacks gestures) {
        this.gestures = gestures;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter stays 0, so lastCounter is set to 57 and then 41.
        int step = counter + 57;
        lastCounter = step % 128;
        int parity = step % 2;
        Integer pageCount = ContentHelpers.pageCount(gestures);
        int nextStep = counter + 41;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return pageCount;
    }
}
