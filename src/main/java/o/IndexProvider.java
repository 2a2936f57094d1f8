package o;

/**
 * Part of the obfuscator's runtime: a key stream the decompiled dispatch calls draw from (written
 * from its callers, which name its one member twice over). The dispatch selectors do not depend on
 * the keys, so a fixed value serves.
 */
public final class IndexProvider {
    private IndexProvider() {
    }

    public static int nextIndex() {
        return 0;
    }

    public static int getTextBeforeSelection() {
        return 0;
    }
}
