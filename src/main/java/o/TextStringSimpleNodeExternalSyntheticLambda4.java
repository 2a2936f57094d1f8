package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key gives a fixed value (the dispatch selectors do not depend on it).
 */
public final class TextStringSimpleNodeExternalSyntheticLambda4 {
    private TextStringSimpleNodeExternalSyntheticLambda4() {
    }

    public static int rebalancePostAttach330cO7A() {
        return 0;
    }
}
