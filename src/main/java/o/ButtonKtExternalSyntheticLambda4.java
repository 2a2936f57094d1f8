/*
 * Forwards a Composer and an unboxed int to ButtonKtExternalSyntheticLambda13.content and returns
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonKtExternalSyntheticLambda4 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = remainder + 39;
        counter = next % 128;
        int parity = next % 2;
        Unit result = ButtonKtExternalSyntheticLambda13.content((Composer) composerArg, ((Integer) changedArg).intValue());
        // These counter updates guard no branch, so the result is returned on every call.
        int after = counter + 29;
        remainder = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
