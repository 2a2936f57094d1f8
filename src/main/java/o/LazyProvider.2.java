/*
 * Wraps a UnaryFunction and returns LazyValues.resolve applied to it on each invoke, updating a
 * static counter along the way.
 */
package o;

public final class LazyProvider implements NullaryFunction {
    // Counters that drive the opaque branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private UnaryFunction delegate;

    public LazyProvider(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // primaryCounter is never written here, so next is always 39, secondaryCounter becomes 39
        // and parity is 1, sending every call to the final return.
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        UnaryFunction function = this.delegate;
        if (parity == 0) {
            LazyValues.resolve(function);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return LazyValues.resolve(function);
    }
}
