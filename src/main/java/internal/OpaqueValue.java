package internal;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: the key stream gives a fixed value.
 */
public final class OpaqueValue {
    public static int get(Object... args) {
        return 0;
    }
}
