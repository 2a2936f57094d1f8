/*
 * Adapts a stored StateInput into a one-argument function that takes a UiState and returns the
 * UiState that StateReducers.reduce produces for that input. The static counters are shared by
 * every instance and change on each call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AnimationStateApplier implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Assigned only by the constructor and passed unchanged to each reduce call.
     */
    private StateInput input = null;

    public AnimationStateApplier(StateInput stateInput) {
        this.input = stateInput;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            StateReducers.reduce(this.input, (UiState) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        UiState uiState = StateReducers.reduce(this.input, (UiState) obj);
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        i3 %= 2;
        return uiState;
    }
}
