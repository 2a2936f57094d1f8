package app;

/**
 * The obfuscator's runtime start that SupportRuntimeLoader calls and no file declared (written from that caller, in
 * the plainest form): it loads nothing.
 */
public final class SupportRuntime {
    private SupportRuntime() {
    }

    public static void init() {
    }
}
