/*
 * Adapts StateReducer.read to the one-argument ObjectFunction form: invoke casts its argument to
 * UiState and returns what read yields for the stored StateHandler.
 */
package shared;

public final class HandlerReadFunction implements ObjectFunction {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private StateHandler handler;


    @Override
    public final Object invoke(Object arg0) {
        int base = 2 % 2;
        // searchCounter is only read in this class, so step is 1 + 5 = 6, which is even and skips
        // the branch below.
        int step = searchCounter + 5;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            StateReducer.read(this.handler, (UiState) arg0);
            ((Object) null).hashCode();
            throw null;
        }
        UiState state = StateReducer.read(this.handler, (UiState) arg0);
        int nextStep = searchCounter + 117;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
    public HandlerReadFunction(StateHandler handler) {
        this.handler = handler;
    }

}
