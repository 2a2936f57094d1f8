package o;

/**
 * Part of the obfuscator's runtime, written from the in-file string decoders that use it (mend 7):
 * their working state in plain fields, the union of what the decoders of the files that name it use
 * (positions, bounds and keys as ints, the character being mixed as a char). It decodes nothing; the
 * decoding steps that need the emptied tables fail where they read them.
 */
public final class StringDecoderState {
    public int index;
    public int length;
    public int start;
    public int end;
    public int key;
    public int b;
    public int c;
    public int e;
    public char PopupLayoutHelperImpl;
}
