/*
 * Captures an UpdatableAnimationStateanimateToZero1 and a Function0 and, on each invoke, passes
 * both to IconCompatParcelizer and returns its Unit. The Function0 is only stored and passed on
 * here, never called.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SnapLayoutInfoProviderdefault implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private UpdatableAnimationStateanimateToZero1 animationState;
    private Function0 function;

    public SnapLayoutInfoProviderdefault(UpdatableAnimationStateanimateToZero1 animationState, Function0 function) {
        this.animationState = animationState;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 23;
        checkValue = next % 128;
        int parity = next % 2;
        Unit lambda = getClosestItembbeMdSM.IconCompatParcelizer(this.animationState,
                this.function);
        // The two counters feed each other: from 0, next is 23 and checkValue 23, then after is 54
        // and counter 54, so the next call starts from 54.
        int after = checkValue + 31;
        counter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
