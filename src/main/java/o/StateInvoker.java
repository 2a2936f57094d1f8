/*
 * Turns a StateEvent into a MappedValue by passing it, together with the MutableState captured at
 * construction, to HandwritingGesture_androidKt.mapState. The static counters are stepped around
 * the call but are not passed to it.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateInvoker implements Function1 {

    @Override
    public final Object invoke(Object event) {
        int d = 2 % 2;
        int next = searchCounter + 93;
        itemCounter = next % 128;
        int parity = next % 2;
        MappedValue result = HandwritingGesture_androidKt.mapState(this.state, (StateEvent) event);
        next = searchCounter + 19;
        itemCounter = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private static int itemCounter;

    private static int searchCounter;

    /**
     * Captured once, so every invoke reads through this same MutableState.
     */
    private MutableState state;

    static {

        searchCounter = 1;
    }


    public StateInvoker(MutableState state) {
        this.state = state;
    }
}
