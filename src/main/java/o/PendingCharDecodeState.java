package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state (positions, counts and the pending character) in plain fields. It decodes
 * nothing; the decoding steps that need the emptied tables fail where they read them.
 */
public final class PendingCharDecodeState {
    public int index;
    public int count;
    public int length;
    public int c;
    public int e;
    public char PopupLayoutHelperImpl;
}
