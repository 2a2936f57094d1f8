/*
 * Stateless one-argument function that casts its argument to TextPreparedSelectionState, runs it
 * through SelectionSuspendLambda.transform and returns the result; any other argument type throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionCoordinatesFunction1 implements Function1 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // mixCounter is never assigned here, so next is always 73 and seedCounter ends each call
        // at 119.
        int next = mixCounter + 73;
        seedCounter = next % 128;
        int parity = next % 2;
        TextPreparedSelectionState state = SelectionSuspendLambda.transform((TextPreparedSelectionState) arg);
        int later = mixCounter + 119;
        seedCounter = later % 128;
        int laterParity = later % 2;
        return state;
    }
}
