/*
 * Captures one LazyScopeMarker at construction and, as a no-argument function, passes it to
 * LazyListStatescroll1.RemoteActionCompatParcelizer, returning the Unit result. Every invoke on
 * the same instance uses the same marker.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListStatescrollToItem2 implements Function0 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyScopeMarker f$0;

    public LazyListStatescrollToItem2(LazyScopeMarker lazyScopeMarker) {
        this.f$0 = lazyScopeMarker;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result = LazyListStatescroll1.RemoteActionCompatParcelizer(this.f$0);
        int nextStep = primaryCounter + 57;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
