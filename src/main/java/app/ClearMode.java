package app;

/**
 * Written from its callers: Options and its Builder only keep it (null by default); no member of it is used.
 */
public final class ClearMode {
    private ClearMode() {
    }
}
