package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class PairDecodeState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public char mixed;
    public int position;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;
}
