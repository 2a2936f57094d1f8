package o;

public final class TransformedTextProvider implements NoArgFunction {
    private static int lastState;
    private static int nextState = 1;
    private SingleArgFunction source;

    public TransformedTextProvider(SingleArgFunction provideInitializer) {
        this.source = provideInitializer;
    }

    @Override
    public final Object invoke() {
        int recalc = 2 % 2;
        int secondIndex = nextState + 57;
        lastState = secondIndex % 128;
        int hash = secondIndex % 2;

        // Delegates to TransformedTextCalls.compute with the function given at construction and
        // returns its CallResult unchanged.
        CallResult result = TransformedTextCalls.compute(this.source);

        int lastResult = lastState + 37;
        nextState = lastResult % 128;
        int firstResult = lastResult % 2;
        return result;
    }
}
