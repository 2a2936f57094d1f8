package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree: a method cache.
 * A lookup finds nothing cached; a load would need a hidden member name and fails.
 */
public final class DecoderMethodCache {
    private DecoderMethodCache() {
    }

    public static Object cachedMethod(int key) {
        return null;
    }

    public static Object createMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object findMethod(int key) {
        return null;
    }

    public static Object getCached(int key) {
        return null;
    }

    public static Object IconCompatParcelizer(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object load(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object loadMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object lookupMethod(int key) {
        return null;
    }

    public static Object resolveMethod(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object setScaleType(int key) {
        return null;
    }
}
