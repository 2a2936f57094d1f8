package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CharDecodeState {
    public int count;
    public char current;
    public char currentChar;
    public int index;
    public int isLastPageReached;
    public int key;
    public int left;
    public int offset;
    public int outputIndex;
    public int position;
    public char previous;
    public int previousChar;
    public int right;
    public int step;

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
