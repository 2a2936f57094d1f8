package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class KeyStreamState {
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int nextKey;
    public int offset;
    public int position;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int start;
    public char value;
}
