package o;

public final class StringDelegateFunction implements ValueFunction {
    private ValueFunction delegate;

    public StringDelegateFunction(ValueFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object l) {
        // A non-String argument throws ClassCastException; null passes the cast.
        return ComposableLambdas.forwardText(delegate, (String)l);
    }
}
