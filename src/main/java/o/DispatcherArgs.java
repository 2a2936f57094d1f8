package o;

/**
 * Part of the obfuscator's runtime: the key stream whose values the decompiled dispatch calls pass
 * beside their arguments (ReadFunction). The dispatch selectors do not depend on the keys, so a
 * fixed value serves.
 */
public final class DispatcherArgs {
    private DispatcherArgs() {
    }

    public static int defaultArg() {
        return 0;
    }
}
