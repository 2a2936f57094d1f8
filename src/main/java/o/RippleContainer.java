package o;

public final class RippleContainer implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        // Casts the argument to RippleTarget, so any other type throws ClassCastException.
        return RippleTargetUpdater.update((RippleTarget) value);
    }
}
