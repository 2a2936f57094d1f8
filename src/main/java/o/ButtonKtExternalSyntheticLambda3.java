/*
 * Forwards an AnimatedVisibilityScope, a Composer and an unboxed int to
 * ButtonKtExternalSyntheticLambda13.animatedContent and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonKtExternalSyntheticLambda3 implements Function3 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = counter + 103;
        remainder = next % 128;
        int parity = next % 2;
        Unit result = ButtonKtExternalSyntheticLambda13.animatedContent((androidx.compose.animation.AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int after = remainder + 39;
        counter = after % 128;
        // counter starts at 1 and each call adds 142 modulo 128, so it stays odd. remainder is
        // then even and after is odd, as in 104 + 39 = 143, so there is no throw.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
