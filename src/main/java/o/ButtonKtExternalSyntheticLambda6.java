/*
 * Casts its three arguments to an AnimatedVisibilityScope, a Composer and an int, and returns
 * ButtonKtExternalSyntheticLambda5.animatedContent for them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonKtExternalSyntheticLambda6 implements Function3 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = counter + 87;
        remainder = next % 128;
        int parity = next % 2;
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Unit result;
        // Both branches make the same call. counter is only read here and stays 1, so next is 88,
        // parity is 0 and the else branch runs, returning the result without the division by zero.
        if (parity != 0) {
            result = ButtonKtExternalSyntheticLambda5.animatedContent(animatedVisibilityScope, composer, ((Integer) changedArg).intValue());
            int fail = 64 / 0;
        } else {
            result = ButtonKtExternalSyntheticLambda5.animatedContent(animatedVisibilityScope, composer, ((Integer) changedArg).intValue());
        }
        return result;
    }
}
