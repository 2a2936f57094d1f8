package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class CallKeys {
    private CallKeys() {
    }

    public static int current() {
        return 0;
    }

    public static int currentKey() {
        return 0;
    }

    public static int lazyLayoutItemAnimator() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int pathForRangeInRangeCoordinates() {
        return 0;
    }
}
