/*
 * Holds a ScopeUtils instance, a string and a Long; when invoked with a ContentScope, it returns
 * the scope that ScopeUtils.updateScopeWith builds from all four, passed in that order.
 */
package ui;

public final class UpdateScopeWithLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private ScopeUtils scopeUtils;
    private String text;
    private Long number;

    public UpdateScopeWithLambda(ScopeUtils scopeUtils, String str, Long l) {
        this.scopeUtils = scopeUtils;
        this.text = str;
        this.number = l;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        int next = opaqueFlag + 21;
        opaqueCounter = next % 128;
        // opaqueFlag starts at 1 and stays odd across calls, so next is always even and this block
        // is skipped.
        if (next % 2 != 0) {
            ScopeUtils.updateScopeWith(this.scopeUtils, this.text, this.number, (ContentScope) contentScope);
            ((Object) null).hashCode();
            throw null;
        }
        ContentScope result = ScopeUtils.updateScopeWith(this.scopeUtils, this.text, this.number, (ContentScope) contentScope);
        int after = opaqueCounter + 75;
        opaqueFlag = after % 128;
        // after is an even opaqueCounter plus 75, so it is always odd, and this block is skipped.
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        return result;
    }
}
