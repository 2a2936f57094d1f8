package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class WidgetDispatchKeys {
    private WidgetDispatchKeys() {
    }

    public static int FloatingToolbarKtExternalSyntheticLambda21() {
        return 0;
    }
}
