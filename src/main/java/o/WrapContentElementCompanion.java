package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class WrapContentElementCompanion {
    private WrapContentElementCompanion() {
    }

    public static int getAheadD9Ej5fM() {
        return 0;
    }

    public static int nextIndex() {
        return 0;
    }

    public static int obtainInt() {
        return 0;
    }

    public static int aheadSeed() {
        return 0;
    }
}
