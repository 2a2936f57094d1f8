package app;

/**
 * The obfuscator's runtime start that CoreRuntimeLoader calls and no file declared (written from that caller, in
 * the plainest form): it loads nothing.
 */
public final class CoreRuntime {
    private CoreRuntime() {
    }

    public static void init() {
    }
}
