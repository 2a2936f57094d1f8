/*
 * Implements ValueProvider by delegating to ComposeHelpers.inclusiveProvider with a wrapped
 * ValueProvider, and returns the CallResult it gives.
 */
package o;

public final class InclusiveProvider implements ValueProvider {
    private static int counterA;
    private static int counterB = 1;
    private ValueProvider provider;

    public InclusiveProvider(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterB + 55;
        counterA = counter % 128;
        int parity = counter % 2;
        // The wrapped provider itself is passed, not a value taken from it.
        CallResult inclusiveProvider = ComposeHelpers.inclusiveProvider(this.provider);
        int counter2 = counterB + 49;
        counterA = counter2 % 128;
        int parity2 = counter2 % 2;
        return inclusiveProvider;
    }
}
