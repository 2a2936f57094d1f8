/*
 * Exposes LoginWebVerifyOtpCoroutine.update as a Kotlin one-argument function over VerifyOtpState;
 * the counter updates around the call never change the value returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class VerifyOtpStateLambda implements Function1 {
    // opaque counters that steer the never-taken branches
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        VerifyOtpState updated = LoginWebVerifyOtpCoroutine.update((VerifyOtpState) obj);
        int i4 = branchCounter + 91;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
