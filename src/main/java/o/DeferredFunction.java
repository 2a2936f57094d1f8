package o;

/**
 * Zero-argument function that hands the held one-argument function to
 * {@link ComposableLambdas#deferredContent}.
 */
public final class DeferredFunction implements NullaryFunction {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    private UnaryFunction delegate;

    public DeferredFunction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int nextIndex = itemReceiverIndex + 47;
        searchResultIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        // The delegate is handed over without being called here, so whether and when it runs is
        // decided by deferredContent alone.
        UnitValue format = ComposableLambdas.deferredContent(this.delegate);
        int nextSearch = searchResultIndex + 61;
        itemReceiverIndex = nextSearch % 128;
        if (nextSearch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
