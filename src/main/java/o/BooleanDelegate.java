/*
 * Adapts a one-argument function by unboxing its Boolean argument and passing the primitive value,
 * with the wrapped delegate, to Dispatch.invoke.
 */
package o;

public final class BooleanDelegate implements o.UnaryFunction {
    // Rolling counters that decide which branch invoke takes.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private o.UnaryFunction delegate;

    public BooleanDelegate(final o.UnaryFunction delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // With primaryCounter at its default 0, step is 113, secondaryCounter becomes 113 and
        // parity is 1, so the call reaches the final return.
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // obj must be a Boolean; a null obj makes booleanValue throw NullPointerException.
        final Boolean value = (Boolean)obj;
        if (parity == 0) {
            Dispatch.invoke(this.delegate, value.booleanValue());
            throw null;
        }
        return Dispatch.invoke(this.delegate, value.booleanValue());
    }
}
