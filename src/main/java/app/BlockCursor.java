package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class BlockCursor {
    public int count;
    public char current;
    public char decodedChar;
    public int index;
    public int key;
    public int left;
    public int length;
    public int offset;
    public int position;
    public int right;
    public int rotation;

    public static int mix(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
