package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key is a fixed value; a dispatched call would need a hidden member name and fails.
 */
public final class DataReader {
    private DataReader() {
    }

    public static Object read(int k0, int k1, Object[] args, int k2, int k3, int k4, int k5) {
        throw new IllegalStateException("member name not available");
    }
}
