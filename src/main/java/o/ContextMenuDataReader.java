package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuDataReader implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = sWriteIndex + 105;
        sReadIndex = counter % 128;
        int parity = counter % 2;
        ContextMenuDataHolder holder = ContextMenuComponentAppender.read((ContextMenuDataHolder) obj);
        // sWriteIndex stays even, so counter is odd (0+105, then 90+105=195) and no division by
        // zero occurs.
        if (parity == 0) {
            int failure = 40 / 0;
        }
        int next = sReadIndex + 113;
        sWriteIndex = next % 128;
        int nextParity = next % 2;
        return holder;
    }
}
