/*
 * Supplier that passes its captured Function1, in a one-element array, to AddressListContent.read
 * along with four SelectionSeeds values and two fixed ints, and returns the result as Output.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceSupplier implements Function0 {
    // Rolling counters that select the guard branches below.
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 source;

    public SourceSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // flowCounter stays 0, so step is 55 and next is 93. Both are odd, so neither branch
        // fires.
        int step = flowCounter + 55;
        flowOffset = step % 128;
        Output output = (Output) AddressListContent.read(SelectionSeeds.seed(), SelectionSeeds.seed(), 2073333942, new Object[]{this.source}, -2073333942, SelectionSeeds.seed(), SelectionSeeds.seed());
        if (step % 2 == 0) {
            int failure = 1 / 0;
        }
        int next = flowCounter + 93;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return output;
    }
}
