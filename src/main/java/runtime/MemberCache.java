package runtime;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public final class MemberCache {
    public static Object getCached(Object... args) {
        return null;
    }

    public static Object resolve(Object... args) {
        throw new UnsupportedOperationException();
    }

    // The integrity state the application's start builds from the context's hash: it would need
    // the hidden checker, so it throws.
    public static Object[] ComposableSingletonsMellatSnackBarKt$6879eb11(int hash, Object checker, int key) {
        throw new UnsupportedOperationException();
    }
}
