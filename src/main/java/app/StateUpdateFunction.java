/*
 * Passes its InputState argument to AutoCorrectSendContinuation.update and returns the updated
 * state, stepping the class's two static counters on the way.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;

    static {
        StateUpdateFunction.itemCounter = 0;
        StateUpdateFunction.searchResultCounter = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultCounter starts at 1 and is later set only to an even itemCounter plus 37, so
        // it stays odd and i2 is always 0, which selects the else branch; for example 1 + 45 = 46,
        // then 46 + 37 = 83.
        int i1 = StateUpdateFunction.searchResultCounter + 45;
        StateUpdateFunction.itemCounter = i1 % 128;
        int i2 = i1 % 2;
        InputState inputState = (InputState) obj;
        if (!(i2 == 0)) {
            AutoCorrectSendContinuation.update(inputState);
            throw null;
        } else {
            InputState result = AutoCorrectSendContinuation.update(inputState);
            int i3 = StateUpdateFunction.itemCounter + 37;
            StateUpdateFunction.searchResultCounter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
    }
}
