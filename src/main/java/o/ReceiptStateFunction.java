/*
 * Kotlin one-argument function that casts its argument to ScrollStateModel and returns
 * ReceiptStateCoroutine.update of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReceiptStateFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = searchCounter + 27;
        itemCounter = add % 128;
        if (add % 2 != 0) {
            ReceiptStateCoroutine.update((ScrollStateModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // searchCounter starts at 1, so on the first call add is 28, which is even, the branch
        // above is skipped and this call's result is returned.
        ScrollStateModel result = ReceiptStateCoroutine.update((ScrollStateModel) obj);
        int addFinal = itemCounter + 59;
        searchCounter = addFinal % 128;
        return result;
    }
}
