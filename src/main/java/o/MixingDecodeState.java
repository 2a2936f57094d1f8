package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state in plain fields, the union of what the decoders of the files that name it use
 * (positions, counters and the block halves as ints, the characters being mixed as chars). It
 * decodes nothing; the decoding steps that need the emptied tables fail where they read them.
 */
public final class MixingDecodeState {
    public int position;
    public int index;
    public int length;
    public int counter;
    public int cursor;
    public int charIndex;
    public int dataIndex;
    public int left;
    public int right;
    public int Filter;
    public int IconCompatParcelizer;
    public char current;
    public char previous;
    public char PopupLayoutHelperImpl;
    public char setGestureExclusionRects;
}
