/*
 * Stores two CursorOptions.Option values and, when invoked with a CursorState, returns
 * CursorStates.transformWith called with both options in constructor order and then that state.
 */
package o;

public final class LeftCharCursorMapper implements UnaryFunction {
    // Branch counters updated on every call.
    private static int seed = 1;
    private static int counter;
    private CursorOptions.Option first;
    private CursorOptions.Option second;

    public LeftCharCursorMapper(CursorOptions.Option first, CursorOptions.Option second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and each call sets seed to 75 and
        // then 121; neither parity is read.
        int step = counter + 75;
        seed = step % 128;
        int parity = step % 2;
        CursorState result = CursorStates.transformWith(this.first, this.second, (CursorState) obj);
        int nextStep = counter + 121;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
