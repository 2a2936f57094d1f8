/*
 * Holds an onConnectionClosed callback and, when invoked with no arguments, returns
 * commitTextdefault.write applied to it. Both branches make the same call, and the parity of a
 * static counter sum picks between them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CommitTextSupplier implements Function0 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    private onConnectionClosed callback;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // From searchCounter 1, i1 is 46, so the second branch runs and itemCounter becomes 46.
        int i1 = searchCounter + 45;
        itemCounter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            format = commitTextdefault.write(this.callback);
            // Fails with an arithmetic error on an odd counter sum.
            int i4 = 62 / 0;
        } else {
            format = commitTextdefault.write(this.callback);
        }
        // Continuing that trace, i2 is 73 and searchCounter becomes 73. An odd searchCounter gives
        // an even i1 on the next call, for example 73 + 45 = 118.
        int i2 = itemCounter + 27;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return format;
    }

    public CommitTextSupplier(onConnectionClosed callback) {
        this.callback = callback;
    }
}
