package app;

public final class StringDelegatingFunction implements UnaryFunction {
    private UnaryFunction delegate;

    public StringDelegatingFunction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object date) {
        // The argument must be a String or null; any other type throws ClassCastException.
        return StringCallbacks.invokeWith(delegate, (String) date);
    }
}
