package internal;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class CipherState {
    public int current;
    public int end;
    public int index;
    public int left;
    public int right;
    public int shift;
    public int start;

    public static char[] prepare(Object... args) {
        throw new UnsupportedOperationException();
    }
}
