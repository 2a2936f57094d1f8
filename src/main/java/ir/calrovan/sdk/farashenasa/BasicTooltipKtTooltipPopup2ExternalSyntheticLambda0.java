/*
 * Holds a Function1 and, on invoke, passes it to
 * basicMarquee1Mj1MLw.MediaBrowserCompatMediaBrowserServiceCallbackImpl, returning the Unit
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTooltipKtTooltipPopup2ExternalSyntheticLambda0 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Captured at construction and never reassigned.
     */
    private Function1 callback;

    public BasicTooltipKtTooltipPopup2ExternalSyntheticLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterA is never updated in this class, so step stays 36 with parity 0, and counterB is
        // always 36 after a call.
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.MediaBrowserCompatMediaBrowserServiceCallbackImpl(this.callback);
        if (parity != 0) {
            int fault = 22 / 0;
        }
        return lambda;
    }
}
