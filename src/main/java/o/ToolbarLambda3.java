/*
 * Function2 adapter returning the PaddingModifier from ContextMenuFactory.createPadding for its
 * Owner and Target arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

// Lambda adapter for TwoArgFunction
public final class ToolbarLambda3
        implements Function2 {

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    @Override
    public final Object invoke(Object p0,
                               Object p1) {
        int k = 2 % 2;
        int n = searchResultIndex;
        int o = n + 37;
        int p = o % 128;
        itemIndex = p;
        int l = o % 2;
        PaddingModifier r = ContextMenuFactory.createPadding((Owner) p0,
                (Target) p1);
        // On the first call: 1 + 37 = 38 went into itemIndex, then 38 + 107 = 145, and 145 % 128 =
        // 17 goes into searchResultIndex.
        int s = itemIndex;
        int t = s + 107;
        int u = t % 128;
        searchResultIndex = u;
        int w = t % 2;
        return r;
    }
}
