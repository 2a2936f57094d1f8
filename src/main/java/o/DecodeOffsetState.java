package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class DecodeOffsetState {
    public char carry;
    public int index;
    public int key;
    public int length;
    public int position;
    public int x;
    public int xColumn;
    public int xRow;
    public int y;
    public int yColumn;
    public int yRow;
}
