/*
 * Invoked with a ContentScope, wraps it as the only element of an argument array, passes that
 * through ScopeUtils.dispatch and returns the ContentScope it yields.
 */
package ui;

import o.IntProvider;

public final class ScopeDispatchLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueFlag + 95;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Object[] args = {(ContentScope) contentScope};
        // IntProvider is called four times, and dispatch takes the fourth value, then the third,
        // two fixed numbers, the first and the second.
        int first = IntProvider.provide();
        int second = IntProvider.provide();
        int third = IntProvider.provide();
        ContentScope result = (ContentScope) ScopeUtils.dispatch(IntProvider.provide(),
                third, -267498920, 267498925, first, second, args);
        int after = opaqueFlag + 59;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
