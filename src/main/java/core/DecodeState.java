package core;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class DecodeState {
    public int count;
    public char current;
    public char first;
    public int firstCol;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int outputIndex;
    public int position;
    public char previous;
    public char second;
    public int secondCol;
    public int secondRow;
    public int start;
    public int word0;
    public int word1;
    public int word2;

    public static char[] prepare(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int transform(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static char[] write(Object... args) {
        throw new UnsupportedOperationException();
    }
}
