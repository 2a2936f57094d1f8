/*
 * A one-argument function that captures a list, a map and a long. It casts its argument to
 * SummaryEntry and returns AccountSummaryCollector.write for the captured values and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class WriteFunction implements Function1 {
    private static int stepSeed = 1;
    private static int stepCount = 0;
    private Map mapping;
    private List items;
    private long longValue;

    public WriteFunction(List list, Map map, long j) {
        this.items = list;
        this.mapping = map;
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = stepCount % 2;
        int i3 = stepSeed + 23;
        stepCount = i3 % 128;
        int i4 = i3 % i;
        List list = this.items;
        Map map = this.mapping;
        long j = this.longValue;
        SummaryEntry entry = (SummaryEntry) obj;
        // The constructor takes the list before the map, while write takes the list, the map, the
        // long and then the entry. A non-SummaryEntry argument fails the cast above.
        SummaryEntry write = AccountSummaryCollector.write(list, map, j, entry);
        int i5 = stepCount + 63;
        stepSeed = i5 % 128;
        int i6 = i5 % i;
        return write;
    }
}
