/*
 * Wraps a ClosedConnection in a no-argument callback that passes it to
 * ConnectionHandlers.handleClosed and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionClosedAction implements Function0 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    /**
     * Set once in the constructor and passed unchanged on each invoke.
     */
    private ClosedConnection connectionClosed;

    public ConnectionClosedAction(ClosedConnection connectionClosed) {
        this.connectionClosed = connectionClosed;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // counterState is never assigned in this class and stays 0, so counterShadow becomes 107
        // here and 85 after the call.
        int stepBefore = counterState + 107;
        counterShadow = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        // The counter updates around this call do not change what is returned.
        Unit result = ConnectionHandlers.handleClosed(this.connectionClosed);
        int stepAfter = counterState + 85;
        counterShadow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }
}
