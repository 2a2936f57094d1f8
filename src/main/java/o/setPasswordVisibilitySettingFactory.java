package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree:
 * the keyed dispatch entry point; its callers also keep values of it; the other named members they call (lambda bodies R8 moved there) are in no file. A dispatched call would need a hidden member name and fails.
 */
public final class setPasswordVisibilitySettingFactory {
    private setPasswordVisibilitySettingFactory() {
    }

    public static Object read(int a, int b, int c, Object[] args, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
