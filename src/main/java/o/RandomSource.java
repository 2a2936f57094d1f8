package o;

import java.security.SecureRandom;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class RandomSource {
    /** The generator that RandomTokenSupplier fills its token bytes from. */
    public static final SecureRandom RANDOM = new SecureRandom();

    private RandomSource() {
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextRandomInt() {
        return 0;
    }
}
