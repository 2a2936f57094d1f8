/*
 * Holds one string and, when invoked with a ContentScope, returns the scope that
 * ScopeUtils.applyText builds from that text and scope.
 */
package ui;

public final class ApplyTextLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private String text;

    public ApplyTextLambda(String str) {
        this.text = str;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        // opaqueCounter is only read in this class and stays 0, so next is always 75 and parity 1,
        // and the return at the end is the path taken.
        int next = opaqueCounter + 75;
        opaqueFlag = next % 128;
        int parity = next % 2;
        String text = this.text;
        ContentScope scope = (ContentScope) contentScope;
        if (parity == 0) {
            ScopeUtils.applyText(text, scope);
            throw null;
        }
        return ScopeUtils.applyText(text, scope);
    }
}
