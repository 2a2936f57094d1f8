package o;

public final class RippleStringMapper implements ValueMapper {
    private ValueMapper source;

    public RippleStringMapper(ValueMapper mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        // Casts the argument to String, so any other type throws ClassCastException.
        return RippleComposables.multiple(source, (String) value);
    }
}
