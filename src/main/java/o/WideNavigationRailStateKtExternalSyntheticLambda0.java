package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key gives a fixed value (the dispatch selectors do not depend on it).
 */
public final class WideNavigationRailStateKtExternalSyntheticLambda0 {
    private WideNavigationRailStateKtExternalSyntheticLambda0() {
    }

    public static int nextToken() {
        return 0;
    }

    public static int r8lambdaL3vUefVL7rep6MkjPOugrodSYz0() {
        return 0;
    }
}
