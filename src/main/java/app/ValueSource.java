package app;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls of package app draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class ValueSource {
    private ValueSource() {
    }

    public static int nextInt() {
        return 0;
    }
}
