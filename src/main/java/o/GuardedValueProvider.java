package o;

/**
 * Every invoke delegates to GestureInserter.insertProvider with the wrapped provider, and no
 * result is kept.
 */
public final class GuardedValueProvider implements ValueProvider {
    private static int counterA;
    private static int counterB = 1;
    private ValueProvider provider;

    public GuardedValueProvider(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterB + 11;
        counterA = counter % 128;
        int parity = counter % 2;
        CallResult insertProvider = GestureInserter.insertProvider(this.provider);
        int counter2 = counterB + 23;
        counterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return insertProvider;
    }
}
