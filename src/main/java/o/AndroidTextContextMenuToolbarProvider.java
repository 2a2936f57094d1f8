/*
 * Casts its single argument to Components and returns whatever ChequeInfoContinuation.toComponents
 * produces for it; two static counters are stepped around the call, but the returned value never
 * depends on them.
 */
package o;

import kotlin.jvm.functions.Function1;

// Lambda adapter for OneArgFunction
public final class AndroidTextContextMenuToolbarProvider
        implements Function1 {

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int l = searchResultIndex;
        // First call: 1 + 61 = 62, and 62 % 128 = 62 goes into itemIndex.
        int m = l + 61;
        int n = m % 128;
        itemIndex = n;
        int j = m % 2;
        Components r = ChequeInfoContinuation.toComponents((Components) p0);
        int o = itemIndex;
        int p = o + 39;
        int q = p % 128;
        searchResultIndex = q;
        int s = p % 2;
        return r;
    }
}
