package app;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls of package app draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class DateRangeUtils {
    private DateRangeUtils() {
    }

    public static int nextSeed() {
        return 0;
    }
}
