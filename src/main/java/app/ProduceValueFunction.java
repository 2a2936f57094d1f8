/*
 * Wraps a ValueSource as a no-argument function whose invoke returns the result of
 * ValueSource.produce on that source.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProduceValueFunction implements Function0 {
    // Opaque branch counters; the branch taken on an even sum always throws.
    private static int branchCounter;
    private static int branchFlag = 1;
    private ValueSource source;

    public ProduceValueFunction(ValueSource source) {
        this.source = source;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int ignored = 2 % 2;
        // Stores branchCounter plus 101, modulo 128, into branchFlag and takes the parity of the
        // sum; on the throwing path produce still runs before the throw.
        int next = branchCounter + 101;
        branchFlag = next % 128;
        int parity = next % 2;
        ValueSource source = this.source;
        if (parity == 0) {
            ValueSource.produce(source);
            ((Object) null).hashCode();
            throw null;
        }
        return ValueSource.produce(source);
    }
}
