package common;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use: the working state of an in-file string decoder. It decodes nothing: preparing
 * the characters, which needs the emptied tables, throws.
 */
public class ProductSessionResponse {
    public int end;
    public int start;

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException();
    }
}
