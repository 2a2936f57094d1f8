/*
 * Hands the Function1 given at construction to OffsetLambdas.invokeCallback and returns that
 * call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetectVerticalDragSupplier implements Function0 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private Function1 callback;

    public DetectVerticalDragSupplier(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemCounter is only read here, so next is always 1 + 109 = 110. Parity is therefore
        // always 0, and each call returns invokeCallback's result directly.
        int next = queueItemCounter + 109;
        resultCounter = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            OffsetLambdas.invokeCallback(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return OffsetLambdas.invokeCallback(callback);
    }
}
