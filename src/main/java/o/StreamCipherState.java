package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class StreamCipherState {
    public int dataIndex;
    public int depth;
    public int end;
    public char first;
    public int index;
    public int line;
    public int position;
    public char second;
    public int seed;

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
