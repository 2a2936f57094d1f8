/*
 * Four-argument function that takes a list, a string and a one-argument function captured at
 * construction. It forwards them, with a LazyItemScope, a Composer and two unboxed Integers, to
 * ItemListContent.write and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class EntireContainerSelectedFoundation implements Function4 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    private List items;
    private String label;
    private Function1 lambda;

    public EntireContainerSelectedFoundation(List list, String str, Function1 lambda) {
        this.items = list;
        this.label = str;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // sIndexBase is never written in this class, so i2 is always 96, which is even, and the
        // final return is the path taken.
        int i2 = sIndexBase + 95;
        sIndexCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Unit write = ItemListContent.write(this.items, this.label, this.lambda, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            int i3 = 1 / 0;
            return write;
        }
        // A null Integer argument fails unboxing with NullPointerException.
        return ItemListContent.write(this.items, this.label, this.lambda, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }
}
