package app;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a no-argument function so that each invoke hands the stored delegate to
 * DimensionFunctions.evaluate and returns whatever it yields.
 */
public final class DimensionFunctionSupplier implements Function0 {
    private Function0 delegate;

    public DimensionFunctionSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return DimensionFunctions.evaluate(delegate);
    }
}
