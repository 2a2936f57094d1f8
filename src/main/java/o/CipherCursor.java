package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CipherCursor {
    public int block;
    public char carry;
    public int index;
    public int length;
    public int offset;
    public int position;
    public char value;

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
