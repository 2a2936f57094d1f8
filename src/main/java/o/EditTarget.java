package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree: the
 * dispatch entry point its callers use, which would need a hidden member name and fails. Its callers
 * also pass its instances on as they are; no other member is used.
 */
public final class EditTarget {
    private EditTarget() {
    }

    public static Object dispatch(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
