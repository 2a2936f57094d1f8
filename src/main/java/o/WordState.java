package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class WordState {
    public char currentChar;
    public int index;
    public int left;
    public int position;
    public int right;
    public int word0;
    public int word1;
    public int word2;

    public static int mixWord(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int transform(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
