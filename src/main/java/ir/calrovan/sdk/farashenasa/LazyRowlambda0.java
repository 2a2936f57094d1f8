/*
 * Captures a LazyDslKtExternalSyntheticLambda1 and, as a no-argument function, passes it to
 * WrapContentElementCompanionExternalSyntheticLambda2.INotificationSideChannel, returning its
 * Unit. LazyRowlambda4 has the same shape but calls write on the same class, so the two differ
 * only in which method receives the captured object.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyRowlambda0 implements Function0 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyDslKtExternalSyntheticLambda1 f$0;

    public LazyRowlambda0(LazyDslKtExternalSyntheticLambda1 lambda) {
        this.f$0 = lambda;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.INotificationSideChannel(this.f$0);
        int nextStep = secondaryCounter + 13;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
