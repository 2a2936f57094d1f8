package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state (positions and counters) in plain fields. It decodes nothing; the decoding
 * steps that need the emptied tables fail where they read them.
 */
public final class PositionDecodeState {
    public int index;
    public int length;
    public int limit;
    public int offset;
    public int position;
}
