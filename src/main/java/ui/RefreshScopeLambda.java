/*
 * Invoked with a ContentScope, returns the scope that ScopeUtils.refreshScope builds from it.
 */
package ui;

public final class RefreshScopeLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueCounter + 97;
        opaqueFlag = next % 128;
        int parity = next % 2;
        ContentScope result = ScopeUtils.refreshScope((ContentScope) contentScope);
        int after = opaqueFlag + 5;
        opaqueCounter = after % 128;
        // opaqueCounter stays even, since adding 97 makes opaqueFlag odd and adding 5 makes after
        // even, so this block is skipped.
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
