package app;

/**
 * Written from its callers: they only name it as the type of a value a dispatched call returns, or keep it and hand it
 * on; no member of it is used.
 */
public final class ColorToken {
    private ColorToken() {
    }
}
