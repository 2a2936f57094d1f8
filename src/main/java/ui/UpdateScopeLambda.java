/*
 * Invoked with a ContentScope, returns the scope that ScopeUtils.updateScope builds from it.
 */
package ui;

public final class UpdateScopeLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        // opaqueFlag is only read in this class and stays 1, so next is always 26 and after 104;
        // neither parity value is used.
        int next = opaqueFlag + 25;
        opaqueCounter = next % 128;
        int parity = next % 2;
        ContentScope result = ScopeUtils.updateScope((ContentScope) contentScope);
        int after = opaqueFlag + 103;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
