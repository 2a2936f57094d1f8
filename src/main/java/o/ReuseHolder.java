/*
 * Keeps one process-wide ReuseProvider. It is set to a DefaultReuseProvider at class load and read
 * through getInstance.
 */
package o;

public final class ReuseHolder {

    private static volatile ReuseProvider instance;
    private static final ReuseProvider DEFAULT_INSTANCE =
            new DefaultReuseProvider(null);

    static {
        instance = DEFAULT_INSTANCE;
    }

    public static ReuseProvider getInstance() { return instance; }
}
