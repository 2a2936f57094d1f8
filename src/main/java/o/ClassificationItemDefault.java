/*
 * Function adapter that casts its argument to Sticker and returns CardTransform.setupForUi's
 * result for it, updating the shared static counters first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClassificationItemDefault implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From primaryCounter 1, next is 92, so parity is 0.
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Sticker item = CardTransform.setupForUi((Sticker) input);
        if (parity != 0) {
            int crash = 30 / 0;
        }
        return item;
    }
}
