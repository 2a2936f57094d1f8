package o;

/**
 * Part of the obfuscator's runtime: a key stream the decompiled dispatch calls draw from (written
 * from its callers). The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class FilledTextFieldTokens {
    private FilledTextFieldTokens() {
    }

    public static int getLeadingContentColor0d7_KjU() {
        return 0;
    }

    public static int dispatchKey() {
        return 0;
    }
}
