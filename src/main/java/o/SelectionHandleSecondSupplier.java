package o;

/**
 * Calls SelectionHandleOperations.setRenderOnlyWhenVisible with the callback given at construction
 * and returns its result.
 */
public final class SelectionHandleSecondSupplier implements NullaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private UnaryFunction callback;

    public SelectionHandleSecondSupplier(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is never assigned in this class, so step is always 57.
        int step = sequence + 57;
        sequenceNext = step % 128;
        int parity = step % 2;
        UnaryFunction callback = this.callback;
        if (parity == 0) {
            SelectionHandleOperations.setRenderOnlyWhenVisible(callback);
            throw null;
        }
        return SelectionHandleOperations.setRenderOnlyWhenVisible(callback);
    }
}
