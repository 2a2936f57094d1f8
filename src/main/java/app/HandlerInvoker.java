/*
 * Defers a one-argument handler behind a no-argument function; invoke passes the stored handler to
 * CallbackDispatcher.invokeHandler and returns whatever that call returns.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandlerInvoker implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private Function1 handler;

    public HandlerInvoker(Function1 singleArgFunction) {
        this.handler = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 33;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Function1 handler = this.handler;
        if (i3 == 0) {
            CallbackDispatcher.invokeHandler(handler);
            ((Object) null).hashCode();
            throw null;
        }
        // Unlike in HandlerDispatch, the result is not cast to Unit, so any return type passes
        // through as is.
        return CallbackDispatcher.invokeHandler(handler);
    }
}
