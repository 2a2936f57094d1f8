/*
 * Closes over an ActionState and an ActionInput and, when invoked, passes both to
 * StateActions.apply and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;
    private ActionState actionState;
    private ActionInput actionInput;

    public StateActionLambda(ActionState actionState,
            ActionInput actionInput) {
        this.actionState = actionState;
        this.actionInput = actionInput;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // No code in this class writes flowState, so it stays 0. That makes i1 always 89 and i3
        // always 79; 79 is odd, so the null branch is not reached and flowSeed ends at 79.
        int i1 = flowState + 89;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = StateActions.apply(actionState,
                actionInput);
        int i3 = flowState + 79;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
