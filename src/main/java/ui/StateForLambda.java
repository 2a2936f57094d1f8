/*
 * Holds one callback and, when invoked with no argument, returns what TopAppBarFunctions.stateFor
 * yields for it.
 */
package ui;

public final class StateForLambda implements Invoker0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private Invoker1 callback;

    public StateForLambda(Invoker1 invoker1) {
        this.callback = invoker1;
    }

    @Override // ui.Invoker0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = opaqueFlag + 125;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Invoker1 callback = this.callback;
        // opaqueFlag is only read in this class and stays 1, so next is always 126, parity 0, and
        // this block is skipped.
        if (parity != 0) {
            TopAppBarFunctions.stateFor(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return TopAppBarFunctions.stateFor(callback);
    }
}
