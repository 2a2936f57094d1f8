/*
 * Holds a static map that clearCache empties; the class also declares itself Closeable.
 */
package o;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class DefaultCache implements Closeable {
    private static final Map cache = new HashMap();

    /**
     * It is package-private, so callers outside the package cannot reset the map.
     */
    static void clearCache() {
        cache.clear();
    }

    @Override
    public final void close() {
        if (true)
            throw null;
        else
            return;
    }
}
