/*
 * Adapts LambdaSendContinuation.create to a one-argument function: invoke casts its argument to
 * InputState, ignores it, and returns the state created from the captured StateSource.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SourceStateFunction implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;
    private StateSource source;

    static {
        SourceStateFunction.itemCounter = 0;
        SourceStateFunction.searchResultCounter = 1;
    }

    public SourceStateFunction(StateSource stateSource) {
        this.source = stateSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultCounter starts at 1 and is only ever set to an odd value, so i1 is even and
        // the first branch always runs; for example 1 + 99 = 100 puts 100 in itemCounter, then 100
        // + 25 = 125 goes back into searchResultCounter, odd again.
        int i1 = SourceStateFunction.searchResultCounter + 99;
        SourceStateFunction.itemCounter = i1 % 128;
        if (i1 % 2 == 0) {
            StateSource stateSource = this.source;
            InputState inputState = (InputState) obj;
            InputState result = LambdaSendContinuation.create(stateSource);
            int i2 = SourceStateFunction.itemCounter + 25;
            SourceStateFunction.searchResultCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 47 / 0;
            }
            return result;
        }
        StateSource stateSource2 = this.source;
        InputState inputState2 = (InputState) obj;
        LambdaSendContinuation.create(stateSource2);
        ((Object) null).hashCode();
        throw null;
    }
}
