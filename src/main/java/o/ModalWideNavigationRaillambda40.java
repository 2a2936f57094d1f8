package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from the signature of its keyed-dispatch call site in ModalWideNavigationRaillambda18).
 * A dispatched call would need a hidden member name and fails.
 */
public final class ModalWideNavigationRaillambda40 {
    private ModalWideNavigationRaillambda40() {
    }

    public static Object dispatch(int a, Object[] args, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
