package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class OffsetDecodeState {
    public int index;
    public int key;
    public int offset;

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
