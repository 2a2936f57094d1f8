/*
 * Produces the Unit from getChildFraction.defaultCalculateScrollDistancefoundation_release() when
 * invoked. The counter updates around that call leave the value returned unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewSpec_androidKtExternalSyntheticLambda0 implements Function0 {
    // Opaque control-flow counters
    private static int counterA = 1;
    private static int counterB;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = counterB + 39;
        counterA = i % 128;
        int i2 = i % 2;
        Unit result = getChildFraction.defaultCalculateScrollDistancefoundation_release();
        // counterB starts at 0 and stays even. For example, 0+39 gives an odd counterA of 39, and
        // 39+59=98 gives an even i3 and counterB. Every step keeps this parity, so i3 is always
        // even and the check below never throws.
        int i3 = counterA + 59;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
