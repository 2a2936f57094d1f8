/*
 * Reports the size of a list captured at construction: invoke asks ListMetrics.count for the
 * list's count and returns it boxed as an Integer.
 */
package o;

import java.util.List;

public final class ListSizeProducer implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private List list;

    /**
     * The reference is stored as given, so the list is read in whatever state it has when invoke
     * runs.
     */
    public ListSizeProducer(List list) {
        this.list = list;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        int count = ListMetrics.count(this.list);
        if (i3 != 0) {
            Integer valueOf = Integer.valueOf(count);
            throw null;
        }
        return Integer.valueOf(count);
    }
}
