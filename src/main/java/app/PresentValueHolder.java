package app;

/**
 * Declared in no file of the tree; written from its one caller: ValueHolder.of wraps the value given (null too)
 * in it, and getValue answers that value.
 */
final class PresentValueHolder extends ValueHolder {
    private final Object value;

    PresentValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
