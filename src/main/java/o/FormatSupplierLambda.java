/*
 * Defers a Function1 block so it can run later as a no-argument function: invoke passes the stored
 * block to FormatBlocks.runBlock and returns the Unit it gets back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatSupplierLambda implements Function0 {
    private static int sIndex;
    private static int sCounter = 1;
    private Function1 block;

    public FormatSupplierLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        final Function1 block = this.block;
        final int i = 2 % 2;
        final int i2 = sCounter;
        // Each call moves the shared counters: from sCounter 1, sIndex becomes 122, then sCounter
        // becomes 241 % 128 = 113.
        int i3 = i2 + 121;
        sIndex = i3 % 128;
        int n;
        Unit result;
        if (i3 % 2 != 0) {
            result = FormatBlocks.runBlock(block);
            n = 32 / 0;
        }
        else {
            result = FormatBlocks.runBlock(block);
        }
        int i4 = sIndex + 119;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            n = 15 / 0;
        }
        return result;
    }
}
