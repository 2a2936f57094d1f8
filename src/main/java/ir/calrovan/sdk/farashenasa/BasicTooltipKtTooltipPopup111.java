/*
 * Three-argument function that casts its inputs to RowScope, Composer and Integer and passes them,
 * after the enabled flag, to basicMarquee1Mj1MLw.IconCompatParcelizer, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BasicTooltipKtTooltipPopup111 implements Function3 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Never reassigned, so IconCompatParcelizer always receives true.
     */
    private boolean enabled = true;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int unused = 2 % 2;
        // counterA is never written in this class, so step is always 4, the else branch runs, and
        // counterB ends every call at 110.
        int step = counterA + 3;
        counterB = step % 128;
        Unit lambda;
        if (step % 2 != 0) {
            lambda = basicMarquee1Mj1MLw.IconCompatParcelizer(this.enabled, (androidx.compose.foundation.layout.RowScope) first,
                    (Composer) second, ((Integer) third).intValue());
            int fault = 83 / 0;
        } else {
            lambda = basicMarquee1Mj1MLw.IconCompatParcelizer(this.enabled, (androidx.compose.foundation.layout.RowScope) first,
                    (Composer) second, ((Integer) third).intValue());
        }
        int nextStep = counterA + 109;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
