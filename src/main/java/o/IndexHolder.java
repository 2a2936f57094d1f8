package o;

/**
 * Mutable int box, for a value a callee must update. The decompiled files name its one field two
 * ways: value in some, index in most (the in-file decoders' loop position), so both stand.
 */
public final class IndexHolder {
    public int value;
    public int index;
}
