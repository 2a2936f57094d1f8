/*
 * Holds one SlotTable and, when invoked with a ContentScope, passes the table and the scope, in
 * that order, through ScopeUtils.dispatch and returns the ContentScope it yields.
 */
package ui;

import o.IntProvider;

public final class SlotTableDispatchLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private SlotTable slotTable;

    public SlotTableDispatchLambda(SlotTable slotTable) {
        this.slotTable = slotTable;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueCounter + 61;
        opaqueFlag = next % 128;
        int parity = next % 2;
        Object[] args = {this.slotTable, (ContentScope) contentScope};
        // Of the four IntProvider results, the fourth is passed first, then the third, the two
        // fixed numbers, the first and the second.
        int first = IntProvider.provide();
        int second = IntProvider.provide();
        int third = IntProvider.provide();
        ContentScope result = (ContentScope) ScopeUtils.dispatch(IntProvider.provide(),
                third, -90111752, 90111758, first, second, args);
        int after = opaqueCounter + 17;
        opaqueFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
