/*
 * Captures an UpdatableAnimationStateanimateToZero1 and two State values and, on each invoke,
 * forwards all three in constructor order to write, returning its Unit. The static counters change
 * around the call, but nothing reads them to choose a path or shape the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class SnapFlingBehaviorKtanimateDecay1 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private UpdatableAnimationStateanimateToZero1 animationState;
    private State firstState;
    private State secondState;

    public SnapFlingBehaviorKtanimateDecay1(UpdatableAnimationStateanimateToZero1 animationState, State firstState, State secondState) {
        this.animationState = animationState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 3;
        checkValue = next % 128;
        int parity = next % 2;
        // firstState and secondState have the same type, so swapping them here would still compile
        // but would change what write receives.
        Unit lambda = calculateFinalOffset_Fhqu1e0isValidDistance.write(this.animationState,
                this.firstState, this.secondState);
        int after = checkValue + 109;
        counter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
