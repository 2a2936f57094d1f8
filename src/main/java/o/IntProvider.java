package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class IntProvider {
    private IntProvider() {
    }

    public static int FloatingToolbarKtExternalSyntheticLambda20() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int provide() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
