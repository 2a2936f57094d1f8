/*
 * Adapts StateHolder$5$3.apply to a one-argument function: invoke casts its argument to UiState
 * and returns the state that apply builds from it and the captured holder, stepping two shared
 * static counters on the way.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class ApplyStateFunction implements Function1 {
    private static int guardFlag = 1;
    private static int guardCounter = 0;

    private StateHolder holder;

    public ApplyStateFunction(StateHolder holder) {
        this.holder = holder;
    }

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardCounter + 31;
        guardFlag = i % 128;
        boolean z = i % 2 == 0;
        UiState state = StateHolder$5$3.apply(this.holder, (UiState) obj);
        int i2 = guardFlag + 31;
        guardCounter = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        return state;
    }
}
