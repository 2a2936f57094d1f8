/*
 * Supplier that returns AddressListContent.outputFor applied to the captured Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceFunction implements Function0 {
    // Rolling counters that select the guard branch below.
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 source;

    public SourceFunction(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // flowCounter is never written, so step is always 115; being odd, it skips the division,
        // and the output is returned.
        int step = flowCounter + 115;
        flowOffset = step % 128;
        Output output = AddressListContent.outputFor(this.source);
        if (step % 2 == 0) {
            int failure = 67 / 0;
        }
        return output;
    }
}
