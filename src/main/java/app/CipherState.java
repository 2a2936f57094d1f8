/*
 * Holds mutable working fields for a character decoder and six static transforms; each transform
 * throws IllegalStateException on any input, so no caller gets a return value. The fields carry no
 * logic and start at Java defaults, zero for ints and the null character for chars, until a caller
 * writes them.
 */
package app;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CipherState {
    public int base;
    public char carry;
    public char current;
    public char currentChar;
    public int end;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char lastChar;
    public int left;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int right;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int start;
    public char value;
    /**
     * word0 to word2 are three separate ints with no array behind them.
     */
    public int word0;
    public int word1;
    public int word2;

    /**
     * Throws before touching key, chars or offset, so a null array still yields
     * IllegalStateException rather than NullPointerException.
     */
    public static char[] expand(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    /**
     * Throws for every int, including zero and negatives; mixWord and scramble behave the same.
     */
    public static int mix(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int mixWord(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
