/*
 * Binds a list at construction, and on each invoke passes that list and the MonthsListDate
 * argument to MonthsListCoroutine.map and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WeekDaysItemsMapper implements Function1 {
    private static int lastSlot;
    private static int nextSlot = 1;
    private List items;

    public WeekDaysItemsMapper(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSlot + 77;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        List list = items;
        // An argument that is not a MonthsListDate fails here with ClassCastException, before the
        // list is used.
        MonthsListDate date = (MonthsListDate) obj;
        if (i2 != 0) {
            MonthsListCoroutine.map(list, date);
            ((Object) null).hashCode();
            throw null;
        }
        return MonthsListCoroutine.map(list, date);
    }
}
