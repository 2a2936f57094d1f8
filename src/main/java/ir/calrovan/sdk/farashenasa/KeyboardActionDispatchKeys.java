package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class KeyboardActionDispatchKeys {
    private KeyboardActionDispatchKeys() {
    }

    public static int next() {
        return 0;
    }
}
