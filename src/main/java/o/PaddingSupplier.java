/*
 * On each no-argument call, returns the Unit that PaddingInfoHelper.resolvePadding produces for
 * the PaddingInfo captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaddingSupplier implements Function0 {
    public PaddingSupplier(PaddingInfo padding) {
        this.padding = padding;
    }

    private PaddingInfo padding;
    private static int sItemIndex;
    private static int sSearchIndex = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;

        // sSearchIndex is never assigned and stays 1, so next is 120 and next2 is 92, which leaves
        // sItemIndex at 92 after every call.
        int next = sSearchIndex + 119;
        sItemIndex = next % 128;
        int parity = next % 2;

        Unit result = PaddingInfoHelper.resolvePadding(this.padding);

        int next2 = sSearchIndex + 91;
        sItemIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }
}
