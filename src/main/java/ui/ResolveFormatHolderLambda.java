/*
 * Holds one callback and, when invoked with no argument, returns the FormatHolder that
 * TopAppBarFunctions.resolveFormatHolder derives from it.
 */
package ui;

public final class ResolveFormatHolderLambda implements Invoker0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private Invoker1 callback;

    public ResolveFormatHolderLambda(Invoker1 invoker1) {
        this.callback = invoker1;
    }

    @Override // ui.Invoker0
    public final Object invoke() {
        int unused = 2 % 2;
        // From the starting values, next is 5 and after is 100; the parity values are never read.
        int next = opaqueCounter + 5;
        opaqueFlag = next % 128;
        int parity = next % 2;
        FormatHolder format = TopAppBarFunctions.resolveFormatHolder(this.callback);
        int after = opaqueFlag + 95;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return format;
    }
}
