package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: a key stream the decompiled dispatch calls draw from (written
 * from its callers). The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class P6$a$$ExternalSyntheticLambda0 {
    private P6$a$$ExternalSyntheticLambda0() {
    }

    public static int FloatingToolbarKtExternalSyntheticLambda19() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }
}
