/*
 * Invoked with a ContentScope, returns the scope that ScrollToItemSuspendLambda.transform builds
 * from it.
 */
package ui;

public final class ScrollTransformLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;

    @Override // ui.Invoker1
    public final Object invoke(Object contentScope) {
        int unused = 2 % 2;
        // opaqueCounter is only read in this class and stays 0, so next is always 7 and after 101;
        // neither parity value is used.
        int next = opaqueCounter + 7;
        opaqueFlag = next % 128;
        int parity = next % 2;
        ContentScope result = ScrollToItemSuspendLambda.transform((ContentScope) contentScope);
        int after = opaqueCounter + 101;
        opaqueFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
