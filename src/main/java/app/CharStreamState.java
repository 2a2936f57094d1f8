package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CharStreamState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int seed;
}
