package core;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws.
 */
public final class Color {
    public static Object findMethod(Object... args) {
        return null;
    }

    public static Object loadMethod(Object... args) {
        throw new UnsupportedOperationException();
    }
}
