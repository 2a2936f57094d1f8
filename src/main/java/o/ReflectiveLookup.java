package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A lookup finds nothing cached; a load would need a hidden member name and fails.
 */
public final class ReflectiveLookup {
    private ReflectiveLookup() {
    }

    public static Object loadClass(int length, char key, int offset) {
        throw new IllegalStateException("class name not available");
    }

    public static Object loadMember(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }

    public static Object lookupCache(int key) {
        return null;
    }
}
