package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class DecodeCursor {
    public char PopupLayoutHelperImpl;
    public int b;
    public int bits;
    public int c;
    public char charA;
    public char charB;
    public int count;
    public char current;
    public int dataIndex;
    public int depth;
    public int e;
    public int end;
    public int index;
    public int key;
    public int length;
    public int limit;
    public int line;
    public int offset;
    public int position;
    public char previous;
    public int seed;
    public int shift;
    public int size;
    public int start;
    public int total;

    public static char[] decodeBytes(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] expand(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
