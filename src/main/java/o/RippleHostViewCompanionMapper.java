package o;

public final class RippleHostViewCompanionMapper implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        // Casts the argument to RippleHostViewCompanion, so other types throw ClassCastException.
        return RippleCompanionTransforms.transform((RippleHostViewCompanion) value);
    }
}
