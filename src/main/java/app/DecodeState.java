package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class DecodeState {
    public char charA;
    public char charB;
    public int count;
    public char current;
    public char currentChar;
    public int depth;
    public int end;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int high;
    public int index;
    public int key;
    public int length;
    public int line;
    public int low;
    public int mid;
    public char next;
    public int offset;
    public int position;
    public int previous;
    public char previousChar;
    public int rotation;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int start;
}
