/*
 * Casts its argument to ItemList, passes it through ItemLists.read and returns that result. The
 * static counters are updated on every call and shared across instances. An argument of any other
 * type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ListReader implements Function1 {
    private static int nextIndex;
    private static int currentIndex = 1;

    @Override
    public final Object invoke(Object input) {
        int moduloResult = 2 % 2;
        int sumResult = nextIndex + 63;
        currentIndex = sumResult % 128;
        int remainder = sumResult % 2;
        ItemList list = ItemLists.read((ItemList) input);
        int index = currentIndex + 1;
        nextIndex = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
