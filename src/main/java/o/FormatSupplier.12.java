/*
 * Wraps a StateHolder as a no-argument function whose invoke returns the Content that
 * QrImageReader.read builds from that state. Two static counters, shared by all instances, are
 * stepped modulo 128 around the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private StateHolder state;
    public FormatSupplier(final StateHolder state2) {
        super();
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // On the first call in the process itemCounter is 0, so n2 is 29, searchCounter becomes
        // 29, and because 29 is odd the branch below is skipped.
        final int n2 = FormatSupplier.itemCounter + 29;
        FormatSupplier.searchCounter = n2 % 128;
        if (n2 % 2 == 0) {
            final Content read = QrImageReader.read(this.state);
            ((Object) null).hashCode();
            throw null;
        }
        final Content read2 = QrImageReader.read(this.state);
        final int n3 = FormatSupplier.searchCounter + 33;
        FormatSupplier.itemCounter = n3 % 128;
        final int n4 = n3 % 2;
        return read2;
    }
}
