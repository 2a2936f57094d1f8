/*
 * Function0 adapter that keeps the Function1 it was built with and, on each invoke, returns
 * SelectionHandleHelper.applyState applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda adapter for NoArgFunction
public final class SelectionHandlesLambda10
        implements Function0 {

    private Function1 function;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda10(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int p = searchResultIndex;
        // Steps the static counter; on the first call 1 + 59 = 60, and the modulo 128 keeps it
        // within 0..127.
        int q = p + 59;
        int r = q % 128;
        itemIndex = r;
        int k = q % 2;
        FormattedValue t = SelectionHandleHelper.applyState(function);
        if (k != 0) {
            int m = 41 / 0;
        }
        return t;
    }
}
