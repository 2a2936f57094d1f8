/*
 * Holds a no-argument action and, on invoke, passes it to ActionLambdas.runAction and returns the
 * resulting Unit, so the action can be supplied wherever a Function0 is required.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PaddingValuesAction implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Function0 action;

    public PaddingValuesAction(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 123;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ActionLambdas.runAction(this.action);
        int i4 = queueItem + 115;
        resultReceiverWrapper = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
