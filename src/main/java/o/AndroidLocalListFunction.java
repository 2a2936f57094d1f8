/*
 * Kotlin one-argument function that casts its argument to LocalListState and returns what
 * LocalListUpdater.update makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AndroidLocalListFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = searchCounter + 61;
        itemCounter = add % 128;
        if (add % 2 != 0) {
            LocalListUpdater.update((LocalListState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // searchCounter is never written in this class and stays 1, so add is 62 and addFinal is
        // 32, both even, and the updated state is returned.
        LocalListState result = LocalListUpdater.update((LocalListState) obj);
        int addFinal = searchCounter + 31;
        itemCounter = addFinal % 128;
        if (addFinal % 2 == 0) {
            return result;
        }
        throw null;
    }
}
