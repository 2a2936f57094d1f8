/*
 * Wraps a StateInput as a one-argument function that reduces a UiState through
 * StateReducers.applyInput and returns the new state.
 */
package ui;

import kotlin.jvm.functions.Function1;

public final class ApplyInputLambda implements Function1 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private StateInput input;

    public ApplyInputLambda(StateInput input) {
        this.input = input;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so it stays 0. That makes step 23 and
        // nextStep 59, both odd, so the call returns result without entering the even branch.
        int step = flowState + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        UiState result = StateReducers.applyInput(this.input, (UiState) value);
        int nextStep = flowState + 59;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 81 / 0;
        }
        return result;
    }
}
