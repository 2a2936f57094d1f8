package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class PairCipherState {
    public char carry;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int right;
    public int rotation;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int seed;
}
