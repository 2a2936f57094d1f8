package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written with only its keyed-dispatch member; R8 also moved lambda bodies here, which stay absent).
 * A dispatched call would need a hidden member name and fails.
 */
public final class TextFieldSemanticsDispatcher {
    private TextFieldSemanticsDispatcher() {
    }

    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
