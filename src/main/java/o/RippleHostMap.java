package o;

public final class RippleHostMap implements ValueSupplier {
    private ValueSupplier provider;

    public RippleHostMap(ValueSupplier supplier) {
        provider = supplier;
    }

    @Override
    public final Object invoke() {
        // Passes the supplier itself, not its value, to RippleHostView.min.
        return RippleHostView.min(provider);
    }
}
