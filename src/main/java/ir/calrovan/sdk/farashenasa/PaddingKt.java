/*
 * Holds a no-argument action and, when invoked, passes it to ActionLambdas.callAction and returns
 * the Unit produced, letting the action be handed on wherever a Function0 is expected.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PaddingKt implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Function0 action;

    public PaddingKt(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItem + 5;
        resultReceiverWrapper = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ActionLambdas.callAction(this.action);
        int i4 = queueItem + 103;
        resultReceiverWrapper = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
