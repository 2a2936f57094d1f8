/*
 * Factory for ElementBuffer instances, where create() builds each one with the arguments 0, 1 and
 * null.
 */
package o;

public final class InfiniteRepeatableDefaults {
    static {
        new ElementBuffer(0);
    }

    public static final <E> ElementBuffer<E> create() {
        return new ElementBuffer<>(0, 1, null);
    }
}
