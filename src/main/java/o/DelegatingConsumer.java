package o;

public final class DelegatingConsumer<T> implements ValueConsumer<T> {
    public ValueConsumer<T> delegate;

    @Override
    public final void accept(T t) {
        // The delegate must be assigned before accept is called; it is null-checked first.
        Preconditions.checkNotNullValue(this.delegate, "");
        this.delegate.accept(t);
    }
}
