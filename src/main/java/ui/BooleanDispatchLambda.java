/*
 * Holds one boolean and, when invoked with a ContentScope, passes the flag and the scope through
 * ScopeUtils.dispatch and returns the ContentScope it yields; both branches build that call the
 * same way.
 */
package ui;

import o.IntProvider;

public final class BooleanDispatchLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private boolean flag;

    public BooleanDispatchLambda(boolean z) {
        this.flag = z;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueCounter + 105;
        opaqueFlag = next % 128;
        int parity = next % 2;
        boolean z = this.flag;
        ContentScope scope = (ContentScope) contentScope;
        ContentScope result;
        // opaqueCounter is only read in this class and stays 0, so next is always 105, parity 1,
        // and the else branch runs.
        if (parity == 0) {
            Object[] args = {z, scope};
            int first = IntProvider.provide();
            int second = IntProvider.provide();
            int third = IntProvider.provide();
            result = (ContentScope) ScopeUtils.dispatch(IntProvider.provide(),
                    third, 1887561677, -1887561675, first, second, args);
            int trap = 4 / 0;
        } else {
            // IntProvider is called four times, and dispatch gets the fourth value, then the
            // third, two fixed numbers, the first, the second, and finally the array.
            Object[] args = {z, scope};
            int first = IntProvider.provide();
            int second = IntProvider.provide();
            int third = IntProvider.provide();
            result = (ContentScope) ScopeUtils.dispatch(IntProvider.provide(),
                    third, 1887561677, -1887561675, first, second, args);
        }
        return result;
    }
}
