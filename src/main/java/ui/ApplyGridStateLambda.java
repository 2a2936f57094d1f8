/*
 * Holds one GridState and, when invoked with a ContentScope, returns the scope that
 * ScopeUtils.applyGridState builds from both.
 */
package ui;

public final class ApplyGridStateLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private GridState gridState;

    public ApplyGridStateLambda(GridState gridState) {
        this.gridState = gridState;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        // opaqueFlag is only read in this class and stays 1, so next is always 48 and parity
        // always 0; neither parity value is used.
        int next = opaqueFlag + 47;
        opaqueCounter = next % 128;
        int parity = next % 2;
        ContentScope result = ScopeUtils.applyGridState(this.gridState, (ContentScope) contentScope);
        int after = opaqueFlag + 91;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
