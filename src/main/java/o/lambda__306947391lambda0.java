/*
 * Wraps a Function0 so that invoking it runs the action through ElementContent.runAction and
 * returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda__306947391lambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function0 action;

    public lambda__306947391lambda0(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = (2 % 2);
        // resultCounter is never written here and stays 1.
        int resultCounter3 = resultCounter + 7;
        itemCounter = resultCounter3 % 128;
        int i = resultCounter3 % 2;
        Unit result = ElementContent.runAction(this.action);
        // With resultCounter at 1 this is 46, which is even, so the throw is skipped and the
        // result is returned.
        int resultCounter4 = resultCounter + 45;
        itemCounter = resultCounter4 % 128;
        if (resultCounter4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
