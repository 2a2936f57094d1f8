package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class ResolvedStyle {
    private ResolvedStyle() {
    }

    public static int dispatchKey() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int nextStyleKey() {
        return 0;
    }

    public static int nextToken() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int r8lambdaSHDAR9r838oiXdH6v2jUG2eGSXE() {
        return 0;
    }
}
