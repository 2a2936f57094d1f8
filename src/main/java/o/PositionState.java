package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields
 * only), as the decoders of o/StringDecoder3.kt use it. The decoding steps that need its emptied
 * tables fail.
 */
public final class PositionState {
    public int position;
    public char x;
    public char y;
    public int xRow;
    public int yRow;
    public int xColumn;
    public int yColumn;
    public int key;
    public int index;
    public char carry;
}
