/*
 * Holds a value fixed at construction and always reports it as initialized. toString renders the
 * value with String.valueOf, so a null value prints as "null".
 */
package o;

import java.io.Serializable;

public final class ValueHolder<T> implements ValueProvider<T>, Serializable {
    private final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(getValue());
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
