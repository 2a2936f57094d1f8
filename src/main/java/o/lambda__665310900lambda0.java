/*
 * Adapts a captured Function1 so that invoking it with a String runs
 * lambda_444370233lambda0.callWithText on both and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class lambda__665310900lambda0 implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public lambda__665310900lambda0(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int resultCounter2 = 2 % 2;
        // itemCounter starts at 0 and stays even, so resultCounter becomes odd. For example, 0
        // plus 69 gives 69.
        int itemCounter2 = itemCounter + 69;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        Unit result = lambda_444370233lambda0.callWithText(this.source, (String) obj);
        // An odd resultCounter plus 61 is even, so the throw is skipped. For example, 69 plus 61
        // gives 130, and itemCounter becomes 2.
        int resultCounter3 = resultCounter + 61;
        itemCounter = resultCounter3 % 128;
        if (resultCounter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
