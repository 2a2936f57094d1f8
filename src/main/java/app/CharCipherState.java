package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CharCipherState {
    public char current;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int seed;
    public int shift;

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
