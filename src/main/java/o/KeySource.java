package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class KeySource {
    private KeySource() {
    }

    public static int current() {
        return 0;
    }

    public static int currentKey() {
        return 0;
    }

    public static int dispatchKey() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int nextRandomInt() {
        return 0;
    }

    public static int pathForRangeInRangeCoordinates() {
        return 0;
    }
}
