package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class DispatchKeys {
    private DispatchKeys() {
    }

    public static int SimpleInjector() {
        return 0;
    }

    public static int current() {
        return 0;
    }

    public static int currentKey() {
        return 0;
    }

    public static int customItem() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getTextBeforeSelection() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    public static int pathForRangeInRangeCoordinates() {
        return 0;
    }

    public static int read() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static final class write {
        private write() {
        }

        public static int key() {
            return 0;
        }
    }
}
