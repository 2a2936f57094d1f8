/*
 * Static helpers over Iterables: one reports a size only when it is directly known, the other
 * concatenates nested iterables into one list.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class setCurrentStrokeCapWidth extends updateFullPathsSaZu8 {
    public static final <T> int sizeOrDefault(Iterable<? extends T> iterable, int i) {
        Intrinsics.checkNotNullParameter(iterable, "");
        // Only a Collection reports its size; any other Iterable, even a non-empty one, yields the
        // caller's default i.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        // Elements go into a fresh ArrayList in outer-then-inner order. An empty outer iterable
        // gives an empty list.
        ArrayList arrayList = new ArrayList();
        Iterator<? extends Iterable<? extends T>> it = iterable.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll((Collection) arrayList, (Iterable) it.next());
        }
        return arrayList;
    }
}
