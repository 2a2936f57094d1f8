package app;

/**
 * Argument must be an InsetsValue or null; the delegate is read once per call.
 */
public final class DelegatingInsetsFunction implements UnaryFunction {
    private UnaryFunction delegate;

    public DelegatingInsetsFunction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object insets) {
        UnaryFunction delegate = this.delegate;

        return InsetsSupport.read(delegate, (InsetsValue) insets);
    }
}
