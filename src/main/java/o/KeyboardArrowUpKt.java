/*
 * Wraps a NoArgAction and, on each invoke, returns the Output of HomeBuilder.buildMultiple for it.
 */
package o;

public final class KeyboardArrowUpKt implements NoArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private NoArgAction producer;

    public KeyboardArrowUpKt(NoArgAction producer) {
        this.producer = producer;
    }

    @Override // o.NoArgAction
    public final Object invoke() {
        int i = itemCounter + 85;
        searchCounter = i % 128;
        int i2 = i % 2;
        Output buildMultiple = HomeBuilder.buildMultiple(this.producer);
        // While itemCounter is even, searchCounter is odd and i3 is even. The first call gives 85,
        // then 138, leaving itemCounter at 10, so the output is returned on every call.
        int i3 = searchCounter + 53;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return buildMultiple;
    }
}
