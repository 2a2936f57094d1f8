/*
 * Adapts a Composer and a boxed int to ButtonKtExternalSyntheticLambda5.content and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonKtExternalSyntheticLambda2 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = remainder + 61;
        counter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // remainder is only read here and stays 0, so next is 61, parity is 1 and this branch is
        // not taken.
        if (parity == 0) {
            ButtonKtExternalSyntheticLambda5.content(composer, intValue);
            throw null;
        }
        return ButtonKtExternalSyntheticLambda5.content(composer, intValue);
    }
}
