package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CipherBlockState {
    public int left;
    public int position;
    public int right;

    public static int mixRound(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
