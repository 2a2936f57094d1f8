package o;

public final class RippleCompanionMapper implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        // Casts the argument to RippleHostViewCompanion, so other types throw ClassCastException.
        return RippleCompanionUpdater.update((RippleHostViewCompanion) value);
    }
}
