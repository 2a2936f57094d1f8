package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the boxed constant 8. receiverIndex stays 0, so i3 is 63, which is odd, and 8 is
 * returned.
 */
public final class PaddingValuesDefault implements Function0 {
    private static int queueIndex = 1;
    private static int receiverIndex;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int nextIndex = receiverIndex + 65;
        queueIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        Integer value = 8;
        int i3 = receiverIndex + 63;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
