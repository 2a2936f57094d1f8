package core;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class WordState {
    public int index;
    public int s0;
    public int s2;
    public int seed;
    public int word0;
    public int word1;
    public int word2;

    public static int mix(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int roundFunction(Object... args) {
        throw new UnsupportedOperationException();
    }
}
