/*
 * Gives callers a bag of public, mutable char and int fields to use as working state, plus static
 * transforms that take a long key, a char array and an offset, or a single int. Every static
 * method throws IllegalStateException with the same message and returns no result, so any call
 * into them fails at once.
 */
package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class CipherState {
    /**
     * All fields are public, non-final and start at Java's default values. Nothing in this class
     * assigns them, so the code that uses an instance owns their contents and the order they are
     * written.
     */
    public char PopupLayoutHelperImpl;
    public int c;
    public char carry;
    public char current;
    public char currentChar;
    public int d;
    public int dataIndex;
    public int dataOffset;
    public int e;
    public int encryptedValue;
    public int f;
    public char first;
    public char firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public char high;
    public int i;
    public int index;
    public int key;
    public int keyIndex;
    public char lastChar;
    public int left;
    public int length;
    public int low;
    public int mark;
    public int mid;
    public char mixed;
    public char mixedChar;
    public char nextChar;
    public int offset;
    public int position;
    public int previous;
    public int right;
    public char second;
    public char secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int step;
    public char value;
    public int word0;
    public int word1;
    public int word2;

    /**
     * This method throws before touching any argument. A null chars array or a negative offset
     * therefore gets the same IllegalStateException, not a NullPointerException or an index error.
     */
    public static char[] expand(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] initialize(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    /**
     * The int overloads also throw for every input, including 0 and negative values.
     */
    public static int mix(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int mixHalf(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int round(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int roundInput(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int roundKey(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int roundValue(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] seedChars(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    public static char[] transform(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }

    /**
     * None of the static methods reads or writes the instance fields, so an instance's state has
     * no effect on any of these calls.
     */
    public static char[] write(long key, char[] chars, int offset) {
        throw new IllegalStateException("cipher table not available");
    }
}
