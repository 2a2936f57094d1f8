package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class DispatchSeeds {
    private DispatchSeeds() {
    }

    public static int getTextBeforeSelection() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static final class Generator {
        private Generator() {
        }

        public static int next() {
            return 0;
        }
    }
}
