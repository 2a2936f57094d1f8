package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class DecoderState {
    public char ch;
    public char current;
    public int i;
    public int index;
    public int offset;
    public int position;
    public int previous;

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
