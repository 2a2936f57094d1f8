package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class BlockState {
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int position;
    public int right;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;

    public static int mix(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int round(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
