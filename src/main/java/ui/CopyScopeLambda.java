/*
 * Invoked with a ContentScope, returns the scope that ScopeUtils.copyScope builds from it.
 */
package ui;

public final class CopyScopeLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueFlag + 15;
        opaqueCounter = next % 128;
        int parity = next % 2;
        ContentScope scope = (ContentScope) contentScope;
        // opaqueFlag is only read in this class and stays 1, so next is always 16, parity 0, and
        // this block is skipped.
        if (parity != 0) {
            ScopeUtils.copyScope(scope);
            throw null;
        }
        ContentScope result = ScopeUtils.copyScope(scope);
        int after = opaqueFlag + 61;
        opaqueCounter = after % 128;
        // after is always 62, which is even, so this block is skipped too.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
