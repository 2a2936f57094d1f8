/*
 * Binds an ActionPayload to a one-argument handler so the pair can run later as a no-argument
 * function; invoke passes both to PayloadDispatcher.dispatch and returns the Unit it yields.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PayloadHandlerCall implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private ActionPayload payload;
    private Function1 handler;

    public PayloadHandlerCall(ActionPayload actionPayload, Function1 singleArgFunction) {
        this.payload = actionPayload;
        this.handler = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The payload goes first and the handler second; both are fixed at construction, so
        // repeated invokes dispatch the same pair.
        Unit result = PayloadDispatcher.dispatch(this.payload, this.handler);
        int i4 = seed + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
