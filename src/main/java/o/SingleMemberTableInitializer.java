package o;

/**
 * Part of the obfuscator's runtime: fills the members table of the holder that calls it.
 * The member names are hidden, so it resolves none and leaves the table empty.
 */
public final class SingleMemberTableInitializer {
    private SingleMemberTableInitializer() {
    }

    public static void init() {
    }
}
