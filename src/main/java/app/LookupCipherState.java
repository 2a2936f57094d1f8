package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class LookupCipherState {
    public char current;
    public int index;
    public int key;
    public int left;
    public int length;
    public int position;
    public int previous;
    public int right;
    public int rotation;
}
