/*
 * Static entry points that share no state between calls: every method taking only an int key
 * returns null whatever the key, and every method taking the seven-part argument list throws
 * IllegalStateException before reading any argument, so no call here ever yields an object.
 */
package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A lookup finds nothing cached; a load would need a hidden member name and fails.
 */
public final class MethodCache {
    private MethodCache() {
    }

    /**
     * Returns null for any key, including zero or negative ones, so a caller must handle null
     * rather than expect a found entry.
     */
    public static Object cached(int key) {
        return null;
    }

    public static Object cachedMethod(int key) {
        return null;
    }

    public static Object find(int key) {
        return null;
    }

    public static Object findCached(int key) {
        return null;
    }

    /**
     * Throws even when name or types is null or empty, because no argument is read before the
     * throw.
     */
    public static Object findMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object get(int key) {
        return null;
    }

    public static Object getCached(int key) {
        return null;
    }

    public static Object getMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object load(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object loadMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object lookup(int key) {
        return null;
    }

    public static Object lookup(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object resolve(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    /**
     * A call that lists its Class arguments one by one binds to this overload, while a call that
     * passes a Class<?>[] after name binds to the array form above; both throw the same exception.
     */
    public static Object resolve(int length, char key, int offset, int id, boolean isStatic, String name, Class<?> type, Class<?>... more) {
        throw new IllegalStateException("member name not available");
    }

    public static Object resolveMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    /**
     * Returns null for every key and changes no state, like the other single-key lookups here.
     */
    public static Object setScaleType(int key) {
        return null;
    }
}
