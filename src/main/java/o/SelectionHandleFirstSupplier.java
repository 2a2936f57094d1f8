package o;

/**
 * Applies SelectionHandleOperations.applyFirst to the callback given at construction and returns
 * its result.
 */
public final class SelectionHandleFirstSupplier implements NullaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private UnaryFunction callback;

    public SelectionHandleFirstSupplier(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is never assigned in this class, so step is always 69.
        int step = sequence + 69;
        sequenceNext = step % 128;
        int parity = step % 2;
        UnaryFunction callback = this.callback;
        if (parity == 0) {
            SelectionHandleOperations.applyFirst(callback);
            throw null;
        }
        return SelectionHandleOperations.applyFirst(callback);
    }
}
