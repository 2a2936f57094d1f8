package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class KoinDefinitionDispatchKeys {
    private KoinDefinitionDispatchKeys() {
    }

    public static int nextValue() {
        return 0;
    }

    public static int r8lambdaF3nlfexdzk9eOn3oAn6KPGQj5ls() {
        return 0;
    }
}
