package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class TextFieldDelegateCompanionExternalSyntheticLambda1 {
    private TextFieldDelegateCompanionExternalSyntheticLambda1() {
    }

    public static Object dispatch(int key1, int key2, Object[] args, int key3, int key4, int key5, int key6) {
        throw new IllegalStateException("member name not available");
    }
}
