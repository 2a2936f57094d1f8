package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class PaddingElementDispatchKeys {
    private PaddingElementDispatchKeys() {
    }

    public static int accessVerticalFloatingToolbarLayoutyndP2WQ() {
        return 0;
    }
}
