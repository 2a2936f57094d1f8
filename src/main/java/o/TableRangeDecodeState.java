package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state (bounds of the table range read and the current position) in plain fields.
 * It decodes nothing; the decoding steps that need the emptied tables fail where they read them.
 */
public final class TableRangeDecodeState {
    public int high;
    public int low;
    public int mid;
    public int limit;
    public int offset;
    public char a;
    public int b;
    public int c;
}
