/*
 * Zero-argument callback that passes its stored action to ActionContent.secondary and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryActionContent implements Function0 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    /**
     * Set once by the constructor, and the same action, even null, is forwarded on each invocation
     * without being called here.
     */
    private Function0 action;

    public SecondaryActionContent(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Static counter bookkeeping.
        int remainder = 2 % 2;
        int next = searchResultSeed + 11;
        itemReceiverSeed = next % 128;
        int parity = next % 2;
        Unit result = ActionContent.secondary(this.action);
        int after = itemReceiverSeed + 123;
        searchResultSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
