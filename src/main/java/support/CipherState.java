package support;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class CipherState {
    public int end;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int start;
    public int word0;
    public int word1;
    public int word2;

    public static int scrambleWord(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static char[] write(Object... args) {
        throw new UnsupportedOperationException();
    }
}
