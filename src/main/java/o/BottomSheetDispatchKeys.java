package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key gives a fixed value (the dispatch selectors do not depend on it).
 */
public final class BottomSheetDispatchKeys {
    private BottomSheetDispatchKeys() {
    }

    public static int hasInlineContent() {
        return 0;
    }

    public static int nextSelectableId() {
        return 0;
    }
}
