package o;

public final class RippleColorObserver implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        // Casts the argument to HoverColorSource, so other types throw ClassCastException.
        return RippleStateLayers.observeHoverColor((HoverColorSource) value);
    }
}
