/*
 * Holds one value fixed at construction and returns it from get; the static block creates and
 * discards an instance holding null.
 */
package o;

public final class EnlargeOnPressNodelaunchCollectionJob112<T>
implements dynamicLightColorScheme34<T> {
    private final T value;

    static {
        new EnlargeOnPressNodelaunchCollectionJob112(null);
    }

    public EnlargeOnPressNodelaunchCollectionJob112(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
