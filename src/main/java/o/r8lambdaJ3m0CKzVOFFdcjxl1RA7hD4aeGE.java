package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE {
    private r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE() {
    }

    public static int BottomAppBarScrollBehavior() {
        return 0;
    }
}
