package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class CursorAnchorInfoBuilder_androidKt {
    private CursorAnchorInfoBuilder_androidKt() {
    }

    public static int nextSeed() {
        return 0;
    }

    public static int FilterTextContextMenuDataComponentsElement() {
        return 0;
    }
}
