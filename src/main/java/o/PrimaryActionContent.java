/*
 * Zero-argument callback that passes its stored action to ActionContent.primary and returns the
 * Unit it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PrimaryActionContent implements Function0 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    /**
     * Set by the constructor and passed on as is. This class never invokes it directly.
     */
    private Function0 action;

    public PrimaryActionContent(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Static counter bookkeeping.
        int remainder = 2 % 2;
        int next = itemReceiverSeed + 73;
        searchResultSeed = next % 128;
        int parity = next % 2;
        Unit result = ActionContent.primary(this.action);
        int after = searchResultSeed + 53;
        itemReceiverSeed = after % 128;
        if (after % 2 != 0) {
            int quotient = 93 / 0;
        }
        return result;
    }
}
