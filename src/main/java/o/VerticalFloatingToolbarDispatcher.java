package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree: only
 * its dispatch entry points, which would need a hidden member name and fail. The other members its
 * callers name held lambda bodies that the decompile did not keep; they are not written here.
 */
public final class VerticalFloatingToolbarDispatcher {
    private VerticalFloatingToolbarDispatcher() {
    }

    public static Object read(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
