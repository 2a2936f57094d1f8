/*
 * Wraps a Function0 so that invoking it forwards the action to
 * lambda_1152131198lambda0.invokeAction and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambda__1609649717lambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function0 action;

    public lambda__1609649717lambda0(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = (2 % 2);
        // resultCounter is never written here and stays 1, so this is 6, even, and control reaches
        // the plain return.
        int resultCounter3 = resultCounter + 5;
        itemCounter = resultCounter3 % 128;
        if (resultCounter3 % 2 != 0) {
            lambda_1152131198lambda0.invokeAction(this.action);
            throw null;
        }
        return lambda_1152131198lambda0.invokeAction(this.action);
    }
}
