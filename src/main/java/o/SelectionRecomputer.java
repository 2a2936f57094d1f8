/*
 * Recomputes a selection state. invoke casts its argument to SelectionState and returns
 * SelectionRequester.select for the stored color provider and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionRecomputer implements Function1 {
    private ColorProvider colorProvider;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public SelectionRecomputer(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object invoke(Object selection) {
        int zero = 2 % 2;
        // The two counters feed each other. On a first call sequenceB becomes 83, then next2 is
        // 188 and sequenceA becomes 60; neither value reaches the result.
        int next = sequenceA + 83;
        sequenceB = next % 128;
        int parity = next % 2;
        SelectionState result = SelectionRequester.select(colorProvider, (SelectionState) selection);
        int next2 = sequenceB + 105;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
