/*
 * Function0 adapter over a stored Function1: invoke passes it to
 * SelectionHandleHelper.applyAnimation and returns the FormattedValue produced. The two static
 * counters are advanced before and after the call, each step adding a constant and reducing modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda adapter for NoArgFunction
public final class SelectionHandlesLambda2
        implements Function0 {

    private Function1 function;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int l = searchResultIndex;
        // On a first call 1 + 57 = 58, an even sum.
        int m = l + 57;
        int n = m % 128;
        itemIndex = n;
        int j = m % 2;
        if (j != 0) {
            SelectionHandleHelper.applyAnimation(function);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FormattedValue r = SelectionHandleHelper.applyAnimation(function);
        int s = itemIndex;
        // Reads itemIndex as just stored; from 58 it gives 58 + 113 = 171, and 171 % 128 = 43
        // becomes searchResultIndex.
        int t = s + 113;
        int u = t % 128;
        searchResultIndex = u;
        int w = t % 2;
        if (w == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return r;
    }
}
