/*
 * Builds a FormatData from the stored source through FormatFactory.create on each invocation, and
 * advances two static counters modulo 128 that all instances share.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OffsetFormatProvider implements Function0 {
    // Branch counters updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    private FormatSource source;

    public OffsetFormatProvider(FormatSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchSeed 1, next is 90, which is even, so the normal path runs and
        // branchSeed becomes (90 + 113) % 128 = 75.
        int next = branchSeed + 89;
        branchState = next % 128;
        if (next % 2 != 0) {
            FormatFactory.create(this.source);
            throw null;
        }
        FormatData format = FormatFactory.create(this.source);
        int after = branchState + 113;
        branchSeed = after % 128;
        int parity = after % 2;
        return format;
    }
}
