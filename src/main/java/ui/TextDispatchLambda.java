/*
 * Holds one string and, when invoked with a ContentScope, passes the text and the scope, in that
 * order, through ScopeUtils.dispatch and returns the ContentScope it yields.
 */
package ui;

import o.IntProvider;

public final class TextDispatchLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private String text;

    public TextDispatchLambda(String str) {
        this.text = str;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueFlag + 79;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.text, (ContentScope) contentScope};
        // Of the four IntProvider results, dispatch gets the fourth first, then the third, two
        // fixed numbers, the first and the second.
        int first = IntProvider.provide();
        int second = IntProvider.provide();
        int third = IntProvider.provide();
        ContentScope result = (ContentScope) ScopeUtils.dispatch(IntProvider.provide(),
                third, 524658538, -524658531, first, second, args);
        int after = opaqueFlag + 31;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
