package o;

public final class RippleSourceSupplierLazy implements ValueSupplier {
    private ValueMapper source;

    public RippleSourceSupplierLazy(ValueMapper mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so every invoke calls runAction again.
        return RippleComposables.runAction(source);
    }
}
