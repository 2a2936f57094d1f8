/*
 * Adapts an item lookup to a Kotlin one-argument function. invoke casts its argument to a
 * ContextMenuEntry and returns what ContextMenuSuspendContinuation.resolve gives for the stored
 * ItemProvider and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuHelperLambda implements Function1 {
    private ItemProvider provider;
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextContextMenuHelperLambda(ItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter is never written in this class, so next is always 1 + 97 = 98. That sets
        // itemCounter to 98 and makes parity 0, which selects the else branch.
        int next = searchCounter + 97;
        itemCounter = next % 128;
        int parity = next % 2;
        ItemProvider provider = this.provider;
        ContextMenuEntry entry = (ContextMenuEntry) argument;
        ContextMenuEntry result;
        if (parity != 0) {
            result = ContextMenuSuspendContinuation.resolve(provider, entry);
            int failure = 18 / 0;
        } else {
            result = ContextMenuSuspendContinuation.resolve(provider, entry);
        }
        return result;
    }
}
