/*
 * Function1 that casts its argument to ReceiptRecord and returns the record produced for it by
 * ReceiptReadContinuation.MediaBrowserCompatCustomActionResultReceiver, with two static counters
 * choosing the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReceiptReadMapper implements Function1 {
    private static int sequence;
    private static int sequenceNext;

    static {
        sequenceNext = 1;
    }

    @Override public final Object invoke(final Object o) {
        final int mod = 2 % 2;
        final int n = ReceiptReadMapper.sequence + 49;
        ReceiptReadMapper.sequenceNext = n % 128;
        final int mod2 = n % 2;
        final ReceiptRecord record = (ReceiptRecord)o;
        // First call: sequence 0 gives n 49 (odd), so sequenceNext becomes 49; then n2 is 112
        // (even), so sequence becomes 112 and result is returned.
        if (mod2 == 0) {
            ReceiptReadContinuation.MediaBrowserCompatCustomActionResultReceiver(record);
            throw null;
        }
        final ReceiptRecord result = ReceiptReadContinuation.MediaBrowserCompatCustomActionResultReceiver(record);
        final int n2 = ReceiptReadMapper.sequenceNext + 63;
        ReceiptReadMapper.sequence = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
