/*
 * Supplies the value of StateFactory.create() as the result of a no-argument function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class StateFactoryLambda implements Function0 {
    // Counters stepped on every call to pick a branch.
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From 1 + 107 = 108, itemReceiverCounter gets 108, and the even sum skips the throwing
        // branch, so create()'s value is returned.
        int i1 = searchResultReceiverCounter + 107;
        itemReceiverCounter = i1 % 128;
        if (i1 % 2 != 0) {
            StateFactory.create();
            throw null;
        }
        return StateFactory.create();
    }
}
