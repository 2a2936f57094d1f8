/*
 * Wraps a StateInput as a one-argument function: each call casts its argument to UiState and
 * returns what StateReducers.applyInput gives for the stored input and that state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AnimationStateTransformer implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private StateInput input = null;

    public AnimationStateTransformer(StateInput stateInput) {
        this.input = stateInput;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StateInput stateInput = this.input;
        // A non-UiState argument throws ClassCastException here, before applyInput runs.
        UiState uiState = (UiState) obj;
        if (i3 != 0) {
            StateReducers.applyInput(stateInput, uiState);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return StateReducers.applyInput(stateInput, uiState);
    }
}
