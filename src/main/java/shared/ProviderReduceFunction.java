/*
 * Adapts StateReducer$1$4.reduce to ObjectFunction: invoke casts its argument to UiState and
 * returns the reduced state for the stored StateProvider.
 */
package shared;

public final class ProviderReduceFunction implements ObjectFunction {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set by the constructor but not read by invoke.
     */
    private StateReducer mapper;
    private StateProvider provider;


    @Override
    public final Object invoke(Object arg0) {
        int base = 2 % 2;
        // searchCounter keeps its initial 1 here, so step is 22, which is even and skips the
        // branch below.
        int step = searchCounter + 21;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            StateReducer$1$4.reduce(this.provider, (UiState) arg0);
            throw null;
        }
        UiState state = StateReducer$1$4.reduce(this.provider, (UiState) arg0);
        int nextStep = searchCounter + 19;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    public ProviderReduceFunction(StateProvider provider, StateReducer mapper) {
        this.provider = provider;
        this.mapper = mapper;
    }

}
