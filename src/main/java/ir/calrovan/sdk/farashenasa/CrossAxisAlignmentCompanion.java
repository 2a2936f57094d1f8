/*
 * Wraps a zero-argument function and, when invoked, passes that stored delegate to
 * CrossAxisAlignmentAlignmentLineCrossAxisAlignment.target and returns its result. The static
 * counters are shared by all instances and stay below 128 because each update is taken modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class CrossAxisAlignmentCompanion implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private Function0 delegate;

    public CrossAxisAlignmentCompanion(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = resultReceiverCounter + 117;
        queueItemCounter = step % 128;
        int parity = step % 2;
        Function0 function0 = this.delegate;
        if (parity == 0) {
            CrossAxisAlignmentAlignmentLineCrossAxisAlignment.target(function0);
            ((Object) null).hashCode();
            throw null;
        }
        return CrossAxisAlignmentAlignmentLineCrossAxisAlignment.target(function0);
    }
}
