package o;

public final class RippleHostKey implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        // Casts the argument to RippleTarget, so any other type throws ClassCastException.
        return RippleHostResetCoroutine.reset((RippleTarget) value);
    }
}
