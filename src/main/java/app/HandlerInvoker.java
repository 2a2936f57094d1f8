package app;

/**
 * Defers CallbackDispatcher.invokeHandler for the captured handler until invoke runs, and returns
 * its result as is.
 */
public final class HandlerInvoker implements NoArgFunction {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private SingleArgFunction handler;

    public HandlerInvoker(SingleArgFunction singleArgFunction) {
        this.handler = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 33;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SingleArgFunction handler = this.handler;
        if (i3 == 0) {
            CallbackDispatcher.invokeHandler(handler);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackDispatcher.invokeHandler(handler);
    }
}
