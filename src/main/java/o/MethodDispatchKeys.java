package o;

/**
 * Part of the obfuscator's runtime: a key stream the decompiled dispatch calls draw from (written
 * from its callers). The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class MethodDispatchKeys {
    private MethodDispatchKeys() {
    }

    public static int next() {
        return 0;
    }
}
