/*
 * Page-content lambda for a Compose pager. It holds the pager state, the item list, a map, a
 * producer function and a callback. For each page Compose requests, it calls
 * PagerComposables.pageContent with these values plus the scope, page index, Composer and flags
 * given on that call.
 */
package o;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class PagerPageLambda implements QuaternaryFunction {
    // Counters that steer the opaque branch checks in invoke().
    private static int counter = 0;
    private static int seed = 1;
    private PagerState pagerState;
    private List items;
    private Map itemMap;
    private NullaryFunction producer;
    private Callback callback;

    public PagerPageLambda(PagerState pagerState, List list, Map map, NullaryFunction producer, Callback callback) {
        this.pagerState = pagerState;
        this.items = list;
        this.itemMap = map;
        this.producer = producer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        int i1 = seed + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The trailing arguments come in the order PagerScope, page index, Composer, changed
        // flags; both integers are unboxed, so a null would throw NullPointerException.
        UnitValue result = PagerComposables.pageContent(this.pagerState, this.items, this.itemMap, this.producer, this.callback, (PagerScope) p0, ((Integer) p1).intValue(), (Composer) p2, ((Integer) p3).intValue());
        int i3 = seed + 45;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
