package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class OpaqueKeyStream {
    private OpaqueKeyStream() {
    }

    public static int opaqueInt() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int HorizontalCenterOpticallyKtExternalSyntheticLambda2() {
        return 0;
    }
}
