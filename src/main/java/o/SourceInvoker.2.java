/*
 * Binds a pin source and passes each incoming pinnable container, together with that source, to
 * PinnableContainers.apply. It returns the container that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SourceInvoker implements Function1 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;
    private PinSource source;

    public SourceInvoker(PinSource pinSource) {
        this.source = pinSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // This class never writes remainder, so both updates start from 1, giving 120 here and 74
        // below. Since 74 is even, the container is returned.
        int next = remainder + 119;
        counter = next % 128;
        int parity = next % 2;
        PinnableContainer container = PinnableContainers.apply(this.source, (PinnableContainer) obj);
        int after = remainder + 73;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return container;
    }
}
