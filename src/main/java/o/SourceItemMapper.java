/*
 * Mapping function that casts its input to SourceItem and returns what SourceItemMappers.write
 * produces for it. Input of another type fails with ClassCastException before the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SourceItemMapper implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override
    public final Object invoke(Object input) {
        // Static counter bookkeeping; the parity picks the branch below.
        int remainder = 2 % 2;
        int next = searchResultSeed + 11;
        itemReceiverSeed = next % 128;
        int parity = next % 2;
        SourceItem item = (SourceItem) input;
        if (parity != 0) {
            SourceItemMappers.write(item);
            throw null;
        }
        return SourceItemMappers.write(item);
    }
}
