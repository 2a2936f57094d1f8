package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class BlockCipherState {
    public int index;
    public int left;
    public int length;
    public int position;
    public int right;
    public int seed;

    public static int mix(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int roundInput(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
