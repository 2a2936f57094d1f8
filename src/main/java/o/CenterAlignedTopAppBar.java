/*
 * Exposes the page count of a captured item list as a no-argument function. The count is
 * recomputed through PagerComposables.pageCount on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class CenterAlignedTopAppBar implements Function0 {
    // Counters that steer the opaque branch checks in invoke().
    private static int counter;
    private static int seed = 1;
    private List items;

    public CenterAlignedTopAppBar(List items2) {
        this.items = items2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = PagerComposables.pageCount(this.items);
        if (i2 != 0) {
            Integer.valueOf(i3);
            ((Object) null).hashCode();
            throw null;
        }
        // The int is boxed to an Integer on return, because Function0 yields an Object.
        return i3;
    }
}
