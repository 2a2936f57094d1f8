/*
 * Provides a BillState transform with no captured values: invoke casts its argument to BillState
 * and returns the result of BillStateHolder$5$5.update on it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BillStateUpdater implements Function1 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // With no fields, the result depends only on the incoming state and on update.
        BillState state = BillStateHolder$5$5.update((BillState) obj);
        int i4 = seed + 87;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
