/*
 * Binds a province list at construction and, on each call, passes it with the given ListState to
 * ProvinceListCoroutine.read, returning the ListState that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProvinceListReader implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;
    private List provinces;

    public ProvinceListReader(List provinces) {
        this.provinces = provinces;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        state = i2 % 128;
        int i3 = i2 % 2;
        List list = this.provinces;
        ListState listState = (ListState) obj;
        ListState result;
        // counter is never assigned in this class, so i2 is 113 and i3 is 1, which takes the else
        // branch; both branches make the same read.
        if (i3 == 0) {
            result = ProvinceListCoroutine.read(list, listState);
            int i4 = 85 / 0;
        } else {
            result = ProvinceListCoroutine.read(list, listState);
        }
        return result;
    }
}
