/*
 * Wraps a CoroutineScope in a Function0 whose invoke hands the scope to
 * BranchListComposables.launchInScope and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchLambda implements Function0 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private CoroutineScope scope;

    public ScopeLaunchLambda(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final
    Object invoke() {
        int zero = 2 % 2;
        int step = seed + 123;
        counter = step % 128;
        // seed is only read in this class and stays 0. step is always 123, which is odd, so this
        // branch is never taken.
        if (step % 2 == 0) {
            BranchListComposables.launchInScope(this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = BranchListComposables.launchInScope(this.scope);
        int nextStep = seed + 107;
        counter = nextStep % 128;
        // nextStep is always 0 + 107 = 107, which is odd. Each invoke therefore calls
        // launchInScope exactly once and returns.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
