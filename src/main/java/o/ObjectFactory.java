package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from the signature of its keyed-dispatch call site in WriteEmptyArrayFunction). A
 * dispatched call would need a hidden member name and fails.
 */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object write(Object[] args, int a, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
