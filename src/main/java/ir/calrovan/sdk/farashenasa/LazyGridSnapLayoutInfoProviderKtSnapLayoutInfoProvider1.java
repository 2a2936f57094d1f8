/*
 * Function0 whose invoke returns SnapSizeCalculator.layoutFor for the stored SnapMode, updating
 * counterA on the way.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class LazyGridSnapLayoutInfoProviderKtSnapLayoutInfoProvider1 implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private SnapMode mode;
    public LazyGridSnapLayoutInfoProviderKtSnapLayoutInfoProvider1(SnapMode mode) {
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // counterB is never written in this class, so next is always 0 + 103 = 103, which is odd
        // and selects the returning branch, with counterA set to 103.
        int next = counterB + 103;
        counterA = next % 128;
        if (next % 2 == 0) {
            SnapSizeCalculator.layoutFor(this.mode);
            ((Object) null).hashCode();
            throw null;
        } else {
            SnapLayoutResult result = SnapSizeCalculator.layoutFor(this.mode);
            // counterA is then set to 77 % 128, which is 77.
            int after = counterB + 77;
            counterA = after % 128;
            int parity = after % 2;
            return result;
        }
    }
}
