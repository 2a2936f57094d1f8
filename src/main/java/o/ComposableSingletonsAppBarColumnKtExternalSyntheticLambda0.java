package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0 {
    private ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0() {
    }

    public static int SelectionContainerlambda100() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int dispatchToken() {
        return 0;
    }
}
