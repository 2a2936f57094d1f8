/*
 * Turns a captured target into a zero-argument Kotlin function whose calls all go to one static
 * method on LazyListCacheWindowScope. Apart from the target, the only state is two static counters
 * shared by all instances, and invoke() advances flowSeed from flowState before it picks a branch.
 * Each branch gets four values from MobileOperatorSelectionSheetKt.emitEnter() and places them
 * around the argument array, together with two fixed constants.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.shared_ui.widget.MobileOperatorSelectionSheetKt;

import kotlin.jvm.functions.Function0;

/**
 * Holds one target and passes it, as a one-element args array, to LazyListCacheWindowScope.read on
 * each invoke(). The result is cast to Unit.
 */
public final class LazyListCacheWindowScopeExternalSyntheticLambda0 implements Function0 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private LazyListIntervalContentExternalSyntheticLambda0 target;

    public LazyListCacheWindowScopeExternalSyntheticLambda0(LazyListIntervalContentExternalSyntheticLambda0 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so it stays 0. On every call next is 121,
        // flowSeed becomes 121 and parity is 1, which selects the branch below.
        int next = flowState + 121;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {target};
        if (parity != 0) {
            // The two values fetched here go into the fourth and last argument slots. The two
            // inline emitEnter() calls run afterwards, left to right, and fill the second and
            // fifth slots.
            int enterFirst = MobileOperatorSelectionSheetKt.emitEnter();
            int enterSecond = MobileOperatorSelectionSheetKt.emitEnter();
            return (Unit) LazyListCacheWindowScope.read(1079082250, MobileOperatorSelectionSheetKt.emitEnter(), args, enterSecond, MobileOperatorSelectionSheetKt.emitEnter(), -1079082248, enterFirst);
        }
        int enterFirst = MobileOperatorSelectionSheetKt.emitEnter();
        int enterSecond = MobileOperatorSelectionSheetKt.emitEnter();
        Unit result = (Unit) LazyListCacheWindowScope.read(1079082250, MobileOperatorSelectionSheetKt.emitEnter(), args, enterSecond, MobileOperatorSelectionSheetKt.emitEnter(), -1079082248, enterFirst);
        ((Object) null).hashCode();
        throw null;
    }
}
