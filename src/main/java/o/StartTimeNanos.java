/*
 * create returns a new KeyCollection built with the arguments 0, 1 and null.
 */
package o;

public final class StartTimeNanos {
    static {
        new KeyCollection<>(0);
    }

    public static final <K> KeyCollection<K> create() {
        return new KeyCollection<>(0, 1, null);
    }
}
