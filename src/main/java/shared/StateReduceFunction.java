/*
 * Passes a UiState through StateReducer$1$1.reduce and returns the result, with no captured state.
 */
package shared;

public final class StateReduceFunction implements ObjectFunction {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object arg0) {
        int base = 2 % 2;
        // searchCounter stays 1, so step is 74 and parity is 0, which skips the branch after the
        // reduce.
        int step = searchCounter + 73;
        itemCounter = step % 128;
        int parity = step % 2;
        UiState state = StateReducer$1$1.reduce((UiState) arg0);
        if (parity != 0) {
            int trap = 4 / 0;
        }
        return state;
    }

}
