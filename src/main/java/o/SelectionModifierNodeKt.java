package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key gives a fixed value (the dispatch selectors do not depend on it).
 */
public final class SelectionModifierNodeKt {
    private SelectionModifierNodeKt() {
    }

    public static int ImeEditCommand_androidKtExternalSyntheticLambda3() {
        return 0;
    }

    public static int dispatchKey() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }
}
