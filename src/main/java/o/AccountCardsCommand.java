/*
 * Function1 that casts its argument to InlineTextContent, passes it to
 * AccountCardsLoader.MediaBrowserCompatItemReceiver and returns that result unchanged; the static
 * counters stepped around the call have no effect on the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccountCardsCommand implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object t) {
        int zeroMod = 2 % 2;
        int nextSearch = itemCounter + 79;
        searchCounter = nextSearch % 128;
        int parity = nextSearch % 2;

        // Throws ClassCastException if the argument is not an InlineTextContent.
        InlineTextContent param = (InlineTextContent) t;
        InlineTextContent result = AccountCardsLoader.MediaBrowserCompatItemReceiver(param);

        // itemCounter is never written in this class and stays 0, so searchCounter ends at 109
        // after every call.
        int nextItem = itemCounter + 109;
        searchCounter = nextItem % 128;
        int parity2 = nextItem % 2;

        return result;
    }
}
