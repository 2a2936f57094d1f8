package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key is a fixed value; a dispatched call would need a hidden member name and fails.
 */
public final class PopupDispatcher {
    private PopupDispatcher() {
    }

    public static Object dispatch(int k0, int k1, int k2, int k3, Object[] args, int k4, int k5) {
        throw new IllegalStateException("member name not available");
    }
}
