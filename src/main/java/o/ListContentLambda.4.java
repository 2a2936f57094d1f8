/*
 * Captures a List and, on invocation, hands it to VersionHistoryLoader.load together with the
 * argument cast to ItemsScope, returning the ItemsScope that call gives back.
 */
package o;

import java.util.List;

public final class ListContentLambda implements Lambda {
    private static int sOffset;
    private static int sCounter = 1;
    private List items;

    public ListContentLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Opaque counter updates; the guarded branch always throws.
        int unused = 2 % 2;
        int next = sOffset + 61;
        sCounter = next % 128;
        boolean odd = next % 2 != 0;
        ItemsScope result = VersionHistoryLoader.load(this.items, (ItemsScope) scopeArg);
        // On the first call sCounter becomes 61, after is 80 and sOffset becomes 80; after is
        // even, so no trap is hit.
        int after = sCounter + 19;
        sOffset = after % 128;
        if (after % 2 != 0) {
            int trap = 9 / 0;
        }

        return result;
    }
}
