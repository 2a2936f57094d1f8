package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class PairCipherState {
    public char current;
    public int dataIndex;
    public int depth;
    public int end;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int line;
    public int offset;
    public int position;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
