package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key gives a fixed value (the dispatch selectors do not depend on it).
 */
public final class StringResourceDispatchKeys {
    private StringResourceDispatchKeys() {
    }

    public static int validateValue() {
        return 0;
    }

    public static int validateXivgLIo() {
        return 0;
    }
}
