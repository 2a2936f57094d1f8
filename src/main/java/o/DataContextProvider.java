package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class DataContextProvider {
    private DataContextProvider() {
    }

    public static int FloatingToolbarKtExternalSyntheticLambda21() {
        return 0;
    }

    public static int contextKey() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int provideContext() {
        return 0;
    }

    public static int token() {
        return 0;
    }
}
