/*
 * Holds one callback and, when invoked with no argument, returns the FormatHolder that
 * TopAppBarFunctions.createFormatHolder makes from it.
 */
package ui;

public final class CreateFormatHolderLambda implements Invoker0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private Invoker1 callback;

    public CreateFormatHolderLambda(Invoker1 invoker1) {
        this.callback = invoker1;
    }

    @Override // ui.Invoker0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = opaqueCounter + 57;
        opaqueFlag = next % 128;
        int parity = next % 2;
        FormatHolder format = TopAppBarFunctions.createFormatHolder(this.callback);
        // opaqueCounter is only read in this class and stays 0, so next is always 57, parity 1,
        // and this block is skipped.
        if (parity == 0) {
            int trap = 69 / 0;
        }
        return format;
    }
}
