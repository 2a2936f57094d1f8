/*
 * Applies a captured StateInput to each incoming ViewState through StateReducers.applyInput and
 * returns the new state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class InputStateUpdate implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private StateInput pinnable;

    public InputStateUpdate(StateInput pinnable) {
        this.pinnable = pinnable;
    }

    @Override
    public final Object invoke(Object state) {
        int zero = 2 % 2;
        int next = InputStateUpdate.searchCounter + 45;
        InputStateUpdate.itemCounter = next % 128;
        int parity = next % 2;
        ViewState result = StateReducers.applyInput(pinnable, (ViewState) state);
        // searchCounter starts odd and only ever takes the value of after. itemCounter is
        // searchCounter + 45, so it is even and after is odd: the first call gives 46 then 47, and
        // the second gives 92 then 93.
        int after = InputStateUpdate.itemCounter + 1;
        InputStateUpdate.searchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
