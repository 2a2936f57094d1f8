package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ComposeInputMethodManager_androidKtExternalSyntheticLambda0 {
    private ComposeInputMethodManager_androidKtExternalSyntheticLambda0() {
    }

    public static Object read(int a, int b, int c, Object[] args, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
