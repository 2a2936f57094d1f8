/*
 * Calls SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.INotificationSideChannel directly
 * with the stored UnionInsets and returns its Unit, with no array-based read call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1 implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    private UnionInsets insets;

    public SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1(UnionInsets unionInsets) {
        this.insets = unionInsets;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.INotificationSideChannel(this.insets);
        int nextStep = counterA + 61;
        counterB = nextStep % 128;
        // counterA is never assigned in this class, so it stays 1; nextStep is always 62, counterB
        // ends at 62, and the result is returned.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

}
