package o;

/**
 * Part of the obfuscator's runtime: the substitution tables that o/WordBlock's round function reads.
 * The tables were emptied with the rest of the in-file decoders, so they stand here empty and a
 * round that would need them fails.
 */
public final class CipherTables {
    public static final CipherTables instance = new CipherTables();

    public final int[][] sBoxes = new int[4][0];

    private CipherTables() {
    }
}
