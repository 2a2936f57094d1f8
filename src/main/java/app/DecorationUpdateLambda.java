/*
 * Wraps a captured offset and list as a function that applies DecorationHelper.update to a given
 * DecorationState and returns the new state.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DecorationUpdateLambda implements Function1 {
    // Scrambling counters; they never affect the returned value.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private long offset;
    private List items;

    public DecorationUpdateLambda(long j, List list) {
        this.offset = j;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter starts odd and stays odd: from 1, itemCounter becomes 4 and i4 becomes 79,
        // so the parity check below never fires and the decoration is returned.
        int i2 = searchCounter + 3;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        DecorationState decoration = DecorationHelper.update(this.offset, this.items, (DecorationState) obj);
        int i4 = itemCounter + 75;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return decoration;
    }
}
