/*
 * Defers combining a captured Function1 and Function0: each invoke returns RequestUpdate.combine
 * applied to the pair, so they are combined anew on every call rather than once at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LegacyPlatformTextInputServiceAdapter implements Function0 {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private Function1 delegate;
    private Function0 secondary;

    public LegacyPlatformTextInputServiceAdapter(Function1 delegate, Function0 secondary) {
        super();
        this.delegate = delegate;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // itemReceiverCounter is only read in this class, so entry is always 0 + 115 = 115, odd,
        // and the call goes to the return below.
        int entry = itemReceiverCounter + 115;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        Function1 delegate = this.delegate;
        if (entryParity == 0) {
            RequestUpdate.combine(delegate, this.secondary);
            ((Object) null).hashCode();
            throw null;
        }
        return RequestUpdate.combine(delegate, this.secondary);
    }
}
