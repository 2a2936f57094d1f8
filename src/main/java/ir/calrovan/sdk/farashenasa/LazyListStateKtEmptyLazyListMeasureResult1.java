/*
 * Holds no instance state, so each invoke only calls
 * rememberLazyListStatelambda4lambda3.FlowRowOverflowCompanionExternalSyntheticLambda2 and returns
 * its Unit. One instance can therefore serve every call as a no-argument function.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListStateKtEmptyLazyListMeasureResult1 implements Function0 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Unit result = rememberLazyListStatelambda4lambda3.FlowRowOverflowCompanionExternalSyntheticLambda2();
        int nextStep = primaryCounter + 107;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
