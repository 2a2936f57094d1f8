/*
 * Function2 adapter that casts its two arguments to Owner and Target and returns
 * ContextMenuFactory.createAction for them.
 */
package o;

import kotlin.jvm.functions.Function2;

// Lambda adapter for TwoArgFunction
public final class ToolbarLambda2
        implements Function2 {

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    @Override
    public final Object invoke(Object p0,
                               Object p1) {
        int l = 2 % 2;
        int m = itemIndex;
        int n = m + 81;
        int j = n % 128;
        searchResultIndex = j;
        int k = n % 2;
        ContextMenuAction r = ContextMenuFactory.createAction((Owner) p0,
                (Target) p1);
        int s = itemIndex;
        // itemIndex is never written in this class, so searchResultIndex is set to 121 after each
        // call.
        int t = s + 121;
        int u = t % 128;
        searchResultIndex = u;
        int w = t % 2;
        return r;
    }
}
