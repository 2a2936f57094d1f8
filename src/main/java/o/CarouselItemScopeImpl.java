package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class CarouselItemScopeImpl {
    private CarouselItemScopeImpl() {
    }

    public static int opaqueValue() {
        return 0;
    }

    public static int scopeKey() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int opaqueKey() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int nextId() {
        return 0;
    }

    public static int horizontalFloatingToolbar() {
        return 0;
    }
}
