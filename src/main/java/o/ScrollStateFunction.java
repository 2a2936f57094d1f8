/*
 * Kotlin one-argument function that casts its argument to ScrollStateModel and returns
 * ScrollStateCollector.update of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = searchCounter + 51;
        itemCounter = add % 128;
        ScrollStateModel result = ScrollStateCollector.update((ScrollStateModel) obj);
        int addFinal = searchCounter + 89;
        itemCounter = addFinal % 128;
        // searchCounter is never written in this class and stays 1, so addFinal is 90, which is
        // even, and the result is returned.
        if (addFinal % 2 == 0) {
            return result;
        }
        throw null;
    }
}
