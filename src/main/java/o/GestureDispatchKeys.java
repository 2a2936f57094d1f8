package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class GestureDispatchKeys {
    private GestureDispatchKeys() {
    }

    public static int getCurrentRole() {
        return 0;
    }

    public static int textButtonColorsro_MJ88() {
        return 0;
    }
}
