/*
 * Wraps a zero-argument function and, when invoked, returns the Unit produced by
 * CrossAxisAlignmentAlignmentLineCrossAxisAlignment.mask for the stored delegate. The two static
 * counters are shared across every instance and are reduced modulo 128 on each update, so they
 * stay between 0 and 127.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CrossAxisAlignmentEndCrossAxisAlignment implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private Function0 delegate;

    public CrossAxisAlignmentEndCrossAxisAlignment(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = queueItemCounter + 29;
        resultReceiverCounter = step % 128;
        int parity = step % 2;
        Unit mask = CrossAxisAlignmentAlignmentLineCrossAxisAlignment.mask(this.delegate);
        int nextStep = resultReceiverCounter + 9;
        queueItemCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 59 / 0;
        }
        return mask;
    }
}
