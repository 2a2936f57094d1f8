package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CharCursor {
    public int c;
    public char current;
    public int e;
    public int index;
    public int length;
    public int position;
    public int rotation;
    public int shift;
    public int size;
    public char value;
}
