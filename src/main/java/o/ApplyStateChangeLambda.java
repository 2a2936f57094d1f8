/*
 * Turns a captured StateChange into a one-argument function: given the current ScreenState, it
 * returns the state that ScreenStateUpdates.applyChange builds from the holder and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplyStateChangeLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private StateChange holder;

    public ApplyStateChangeLambda(StateChange holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object stateArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        int tick = searchCounter + 105;
        itemCounter = tick % 128;
        int parity = tick % 2;
        // stateArg must be a ScreenState, otherwise the cast throws before applyChange runs.
        ScreenState result = ScreenStateUpdates.applyChange(this.holder, (ScreenState) stateArg);
        int nextTick = searchCounter + 5;
        itemCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
