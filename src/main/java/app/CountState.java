package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CountState {
    public char charA;
    public char charB;
    public int count;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int secondColumn;
    public int secondRow;
}
