package app;

/**
 * The obfuscator's runtime start that UiRuntimeLoader calls and no file declared (written from that caller, in
 * the plainest form): it loads nothing.
 */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static void init() {
    }
}
