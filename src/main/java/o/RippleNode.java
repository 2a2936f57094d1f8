package o;

public final class RippleNode implements BiValueMapper {
    @Override
    public final Object invoke(Object props, Object visuals) {
        // Both arguments are cast before delegating, so wrong types throw ClassCastException.
        return RippleStateLayers.setSuggestionsAdapter((RippleProps) props, (RippleVisuals) visuals);
    }
}
