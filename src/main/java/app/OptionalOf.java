/*
 * Present-value case of OptionalValue: it wraps one value, reports isPresent as true and returns
 * the value from get.
 */
package app;

import javax.annotation.CheckForNull;

final class OptionalOf<T> extends OptionalValue<T> {
    private final T value;

    /**
     * The value is not checked here, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    OptionalOf(T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof OptionalOf) {
            return this.value.equals(((OptionalOf) object).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // For a value of 5 this yields Optional.of(5).
        return "Optional.of(" + this.value + ")";
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }
}
