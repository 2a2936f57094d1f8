package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state (position in the table, its length, the key and the characters being mixed)
 * in plain fields. It decodes nothing; the decoding steps that need the emptied tables fail where
 * they read them.
 */
public final class CharMixDecodeState {
    public int index;
    public int length;
    public int position;
    public int e;
    public int key;
    public char current;
    public char PopupLayoutHelperImpl;
}
