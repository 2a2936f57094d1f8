/*
 * Returns, on each invocation, the ComputedValue that StateDispatcher.readValue gives for the
 * MutableState captured at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateReadLambda implements Function0 {
    private static int sequenceState;
    private static int sequenceSlot = 1;
    private MutableState state;

    public StateReadLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = sequenceState + 77;
        // The static counters change on every call but never affect the returned value.
        sequenceSlot = i % 128;
        ComputedValue value = StateDispatcher.readValue(this.state);
        int i2 = sequenceState + 89;
        sequenceSlot = i2 % 128;
        return value;
    }
}
