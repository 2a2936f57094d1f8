package o;

public final class ViewModelStoreSupplier implements NullaryFunction {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private UnaryFunction function;

    public ViewModelStoreSupplier(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // secondaryCounter is never written here, so step is always 38 and parity 0. The store
        // result is always returned.
        int i = 2 % 2;
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        UnaryFunction function = this.function;
        if (parity != 0) {
            ModelBuilders.ensureViewModelStore(function);
            throw null;
        }
        return ModelBuilders.ensureViewModelStore(function);
    }
}
