package common;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class DecodeState {
    public int count;
    public char current;
    public int depth;
    public int end;
    public int index;
    public int length;
    public int line;
    public char next;
    public int offset;
    public int position;
    public char previous;
    public int start;

    public static char[] transform(Object... args) {
        throw new UnsupportedOperationException();
    }
}
