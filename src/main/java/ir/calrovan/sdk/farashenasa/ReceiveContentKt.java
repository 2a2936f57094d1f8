/*
 * Reads a ContentSource through TransferableContentHelper.read and returns its Unit, without
 * capturing any state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReceiveContentKt implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke(Object source) {
        int i = 2 % 2;
        // resultCounter stays even, so after is even and the check below is false. On the first
        // call, next is 19 and after is 52.
        int next = resultCounter + 19;
        queueItemCounter = next % 128;
        int parity = next % 2;
        Unit result = TransferableContentHelper.read((ContentSource) source);
        int after = queueItemCounter + 33;
        resultCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
