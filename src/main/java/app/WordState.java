package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class WordState {
    public int count;
    public int word0;
    public int word1;
    public int word2;

    public static int mixWord(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
