package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class BlockCursor {
    public int c;
    public int count;
    public char current;
    public int e;
    public int index;
    public int length;
    public int position;
    public char previous;
    public int shift;
}
