/*
 * Adapts a captured target and a Function0 into a two-argument Kotlin function. It unboxes its
 * first argument to a boolean, casts the second to EventData, and passes all four values to the
 * four-argument LazyListCacheWindowScope.read overload, returning its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListCacheWindowStrategy implements Function2 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private LazyListIntervalContentExternalSyntheticLambda0 target;
    private Function0 f$1;

    public LazyListCacheWindowStrategy(LazyListIntervalContentExternalSyntheticLambda0 target, Function0 function) {
        this.target = target;
        this.f$1 = function;
    }

    @Override
    public final Object invoke(Object flag, Object event) {
        int zero = 2 % 2;
        // flowSeed is never assigned here and stays 1, so next is 94 (even) and after is 80
        // (even). The call after this branch supplies the return value.
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            LazyListCacheWindowScope.read(target, f$1, ((Boolean) flag).booleanValue(), (EventData) event);
            throw null;
        }
        // A null flag throws NullPointerException at booleanValue() before read runs.
        Unit result = LazyListCacheWindowScope.read(target, f$1, ((Boolean) flag).booleanValue(), (EventData) event);
        int after = flowSeed + 79;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
