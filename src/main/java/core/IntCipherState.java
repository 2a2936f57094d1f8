package core;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class IntCipherState {
    public int end;
    public int index;
    public int left;
    public int right;
    public int start;

    public static int roundFunction(Object... args) {
        throw new UnsupportedOperationException();
    }
}
