/*
 * A Function0 that forwards its captured ActionOwner to LambdaBodies.invokeOwner and returns the
 * resulting Unit, moving the class's static counter before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OwnerAction implements Function0 {

    // Rolling counters advanced on every call; the return path branches on their parity.
    private static int queueIndex = 1;
    private static int resultIndex;
    private ActionOwner owner;

    public OwnerAction(ActionOwner owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // This class never assigns resultIndex, so it stays 0. Here next is 51, which is odd, so i
        // is 1, and after is 15.
        int next = (resultIndex + 51) % 128;
        queueIndex = next % 128;
        int i = next % 2;
        Unit result = LambdaBodies.invokeOwner(this.owner);
        int after = (resultIndex + 15) % 128;
        queueIndex = after % 128;
        if (!(after % 2 == 0)) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        return result;
    }
}
