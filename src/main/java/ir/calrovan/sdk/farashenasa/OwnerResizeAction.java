/*
 * A Function0 that binds an ActionOwner, a ResizeMode and a follow-up Function0, then on invoke
 * hands all three to LambdaBodies.invokeOwnerResize and returns its Unit. The constructor order
 * (owner, mode, action) matches the argument order of the delegated call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OwnerResizeAction implements Function0 {

    // Rolling counters advanced on every call.
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function0 action;
    private ActionOwner owner;
    private ResizeMode resizeMode;

    public OwnerResizeAction(ActionOwner owner, ResizeMode resizeMode, Function0 action) {
        this.owner = owner;
        this.resizeMode = resizeMode;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // resultIndex is never assigned in this class and stays 0, so queueIndex becomes 91 and
        // then 63.
        int next = resultIndex + 91;
        queueIndex = next % 128;
        int i = next % 2;
        Unit result = LambdaBodies.invokeOwnerResize(this.owner, this.resizeMode, this.action);
        int after = resultIndex + 63;
        queueIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
