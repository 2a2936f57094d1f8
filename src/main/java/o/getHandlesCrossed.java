/*
 * Maps a ViewState to the ViewState that ScrollToItemContinuation.update returns for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getHandlesCrossed implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        // next is 1 + 63 = 64, so parity is 0 and update's result is returned.
        int next = searchCounter + 63;
        itemCounter = next % 128;
        int parity = next % 2;
        ViewState side = ScrollToItemContinuation.update((ViewState) first);
        if (parity != 0) {
            int unusedResult = 53 / 0;
        }
        return side;
    }
}
