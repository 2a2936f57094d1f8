package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class StyleInnerElement {
    private StyleInnerElement() {
    }

    public static Object read(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new IllegalStateException("member name not available");
    }
}
