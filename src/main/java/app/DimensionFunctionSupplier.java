package app;

public final class DimensionFunctionSupplier implements NullaryFunction {
    private NullaryFunction delegate;

    public DimensionFunctionSupplier(NullaryFunction delegate) {
        this.delegate = delegate;
    }

    /**
     * This class keeps no result; each call passes the delegate to evaluate again.
     */
    @Override
    public final Object invoke() {
        return DimensionFunctions.evaluate(delegate);
    }
}
