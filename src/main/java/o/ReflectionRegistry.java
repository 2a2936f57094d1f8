package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A lookup finds nothing cached; a load would need a hidden member name and fails.
 */
public final class ReflectionRegistry {
    private ReflectionRegistry() {
    }

    public static Object cached(int key) {
        return null;
    }

    public static Object resolve(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }
}
