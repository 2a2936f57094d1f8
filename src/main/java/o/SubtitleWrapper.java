/*
 * Holds one fixed value that get returns. of rejects null, while ofNullable maps null to one
 * shared EMPTY instance whose get returns null.
 */
package o;

public final class SubtitleWrapper<T> implements ValueFactory<T> {
    private static final SubtitleWrapper<Object> EMPTY = new SubtitleWrapper<>(null);

    private final T value;

    public static <T> ValueFactory<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new SubtitleWrapper(instance);
    }

    public static <T> ValueFactory<T> ofNullable(T instance) {
        // A single EMPTY serves every type, because its null value fits any T.
        return instance == null ? (ValueFactory<T>) EMPTY : new SubtitleWrapper(instance);
    }

    private SubtitleWrapper(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return value;
    }
}
