/*
 * Three-argument function that casts its inputs to RowScope, Composer and Integer and forwards
 * them, with the enabled flag, to basicMarquee1Mj1MLw.read, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BasicTooltipKtExternalSyntheticLambda6 implements Function3 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set only by this initializer; no constructor or method in this class changes it, so read
     * always receives true.
     */
    private boolean enabled = true;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int unused = 2 % 2;
        // First call: step 64, which is even, so the else path runs and counterA then becomes 99.
        int step = counterA + 63;
        counterB = step % 128;
        Unit lambda;
        if (step % 2 != 0) {
            // A null third argument throws NullPointerException when intValue unboxes it.
            lambda = basicMarquee1Mj1MLw.read(this.enabled, (androidx.compose.foundation.layout.RowScope) first, (Composer) second,
                    ((Integer) third).intValue());
            int fault = 37 / 0;
        } else {
            lambda = basicMarquee1Mj1MLw.read(this.enabled, (androidx.compose.foundation.layout.RowScope) first, (Composer) second,
                    ((Integer) third).intValue());
        }
        int nextStep = counterB + 35;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
