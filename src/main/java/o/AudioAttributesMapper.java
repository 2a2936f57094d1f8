/*
 * Casts its argument to AudioAttributesValue and returns what ReceiptWriteContinuation.apply makes
 * of it, stepping two static counters, shared by all instances, modulo 128 before and after the
 * call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AudioAttributesMapper implements Function1 {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        AudioAttributesValue value = ReceiptWriteContinuation.apply((AudioAttributesValue) obj);
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        int i3 = sequence + 7;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return value;
    }
}
