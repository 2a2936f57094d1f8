/*
 * Wraps a captured target as a Kotlin Function0 whose invoke() returns the Unit produced by
 * LazyListCacheWindowScope.invokeContent for that target.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListCacheWindowStrategyKt implements Function0 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private LazyListIntervalContentExternalSyntheticLambda0 target;

    public LazyListCacheWindowStrategyKt(LazyListIntervalContentExternalSyntheticLambda0 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Only flowState is written in this class, so flowSeed stays 1, next is 42 and parity is
        // 0.
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        Unit result = LazyListCacheWindowScope.invokeContent(target);
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return result;
    }
}
