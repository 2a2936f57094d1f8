/*
 * Kotlin one-argument function that casts its argument to ScrollStateModel and returns
 * DailyInterestSaveCoroutine.update of it; the static counters are advanced but no branch depends
 * on them.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DailyInterestSaveFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = searchCounter + 15;
        itemCounter = add % 128;
        ScrollStateModel result = DailyInterestSaveCoroutine.update((ScrollStateModel) obj);
        int addFinal = searchCounter + 41;
        itemCounter = addFinal % 128;
        return result;
    }
}
