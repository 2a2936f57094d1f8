/*
 * Function1 adapter that forwards its String argument, together with the Function0 captured at
 * construction, to SelectionHandleHelper.applyFunction and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda adapter for OneArgFunction
public final class SelectionHandlesLambda8
        implements Function1 {

    private Function0 function;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda8(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0) {
        int l = 2 % 2;
        int p = searchResultIndex;
        // First call: 1 + 89 = 90, even, so k is 0 and execution moves on to the call that
        // returns.
        int q = p + 89;
        int r = q % 128;
        itemIndex = r;
        int k = q % 2;
        FormattedValue t;
        if (k != 0) {
            SelectionHandleHelper.applyFunction(function, (String) p0);
            throw null;
        }
        t = SelectionHandleHelper.applyFunction(function, (String) p0);
        int m = itemIndex;
        // Reads the itemIndex just set; from 90 this gives 185 % 128 = 57 for searchResultIndex.
        int n = m + 95;
        int j = n % 128;
        searchResultIndex = j;
        if (n % 2 == 0) {
            int error = 31 / 0;
        }
        return t;
    }
}
