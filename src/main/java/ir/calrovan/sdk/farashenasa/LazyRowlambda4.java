/*
 * Captures a LazyDslKtExternalSyntheticLambda1 and, as a no-argument function, hands it to
 * WrapContentElementCompanionExternalSyntheticLambda2.write and returns the Unit that method
 * produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyRowlambda4 implements Function0 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set only by the constructor, so every invoke on this instance passes the same object to
     * write.
     */
    private LazyDslKtExternalSyntheticLambda1 f$0;

    public LazyRowlambda4(LazyDslKtExternalSyntheticLambda1 lambda) {
        this.f$0 = lambda;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.write(this.f$0);
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 33 / 0;
        }
        return result;
    }
}
