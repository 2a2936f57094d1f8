package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class getProgressDrawingCache$write {
    private getProgressDrawingCache$write() {
    }

    public static int nextValue() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int VerticalFloatingToolbarWithFabLayout_Nur2B3klambda0() {
        return 0;
    }
}
