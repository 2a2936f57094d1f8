/*
 * Function1 adapter that casts its argument to Source and returns
 * ContextMenuFactory.createCustomAction for it.
 */
package o;

import kotlin.jvm.functions.Function1;

// Lambda adapter for OneArgFunction
public final class ToolbarLambda4
        implements Function1 {

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    @Override
    public final Object invoke(Object p0) {
        int j = 2 % 2;
        int m = searchResultIndex;
        int n = m + 95;
        int k = n % 128;
        itemIndex = k;
        int l = n % 2;
        FormattedValue r = ContextMenuFactory.createCustomAction((Source)p0);
        // searchResultIndex is never assigned in this class, so each call leaves itemIndex at 1 +
        // 27 = 28.
        int s = searchResultIndex;
        int t = s + 27;
        int u = t % 128;
        itemIndex = u;
        int w = t % 2;
        return r;
    }
}
