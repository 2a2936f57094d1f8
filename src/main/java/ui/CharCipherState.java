package ui;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class CharCipherState {
    public int end;
    public int position;
    public int start;
    public char value;

    public static char[] prepare(Object... args) {
        throw new UnsupportedOperationException();
    }
}
