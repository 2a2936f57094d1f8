package o;

public final class DelegateSupplier implements ThunkSupplier {
    private ValueFunction delegate;

    public DelegateSupplier(ValueFunction delegate) {
        this.delegate = delegate;
    }

    /**
     * Nothing is cached; every invoke calls callDelegate again.
     */
    @Override
    public final Object invoke() {
        return ComposableLambdas.callDelegate(delegate);
    }
}
