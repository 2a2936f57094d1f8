/*
 * Holds three int words; transformWord mixes one word through four lookup tables, one per byte.
 */
package o;

public final class WordBlock {
    public int word0;
    public int word1;
    public int word2;

    public static int transformWord(int word) {
        int[][] table = CipherTables.instance.sBoxes;
        // Each byte, highest first, indexes its own table; tables 0 and 1 are added, the sum is
        // XORed with table 2 and table 3 is added, all wrapping in int arithmetic.
        return (table[0][(word >>> 24) & 0xFF] + table[1][(word >>> 16) & 0xFF] ^ table[2][(word >>> 8) & 0xFF]) + table[3][word & 0xFF];
    }
}
