package common;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public final class MethodCache {
    public static Object findCached(Object... args) {
        return null;
    }

    public static Object getCached(Object... args) {
        return null;
    }

    public static Object load(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object loadMethod(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object lookup(Object... args) {
        return null;
    }

    public static Object resolve(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveMethod(Object... args) {
        throw new UnsupportedOperationException();
    }
}
