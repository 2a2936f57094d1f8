/*
 * Captures one LazyScopeMarker and, as a no-argument function, passes it to the single-argument
 * rememberLazyListStatelambda4lambda3.read, returning the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListStateKtExternalSyntheticLambda2 implements Function0 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyScopeMarker f$0;

    public LazyListStateKtExternalSyntheticLambda2(LazyScopeMarker lazyScopeMarker) {
        this.f$0 = lazyScopeMarker;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        // Both branches below make the same read call with the captured marker, so the result does
        // not depend on which one runs.
        Unit result;
        if (step % 2 != 0) {
            result = rememberLazyListStatelambda4lambda3.read(this.f$0);
            int trap = 8 / 0;
        } else {
            result = rememberLazyListStatelambda4lambda3.read(this.f$0);
        }
        int nextStep = secondaryCounter + 95;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
        return result;
    }
}
