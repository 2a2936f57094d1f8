package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class p3 {
    private p3() {
    }

    public static int FloatingToolbarKtExternalSyntheticLambda23() {
        return 0;
    }
}
