package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from its callers' signatures). A dispatched call would need a hidden member name and fails.
 */
public final class ItemListAccess {
    private ItemListAccess() {
    }

    public static Object call(int a, int b, int c, Object[] args, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
