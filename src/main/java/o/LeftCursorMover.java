/*
 * Captures a String and, when invoked with a SelectionHandleState, returns
 * SelectionHandleStates.update applied to that string and the state.
 */
package o;

public final class LeftCursorMover implements UnaryFunction {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private String value;

    public LeftCursorMover(String str) {
        this.value = str;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed starts odd and stays odd: step is even, so counter is even and nextStep odd, and
        // the result is returned. On the first call step is 62, nextStep 145, and seed becomes 17.
        int step = seed + 61;
        counter = step % 128;
        int parity = step % 2;
        SelectionHandleState result = SelectionHandleStates.update(this.value, (SelectionHandleState) obj);
        int nextStep = counter + 83;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return result;
    }
}
