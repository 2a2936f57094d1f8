/*
 * Names EDNS flags through a FlagRegistry with values up to 65535, registering "do" and "co".
 */
package o;

public final class EdnsFlagNames {
    private static final FlagRegistry flags = new FlagRegistry("EDNS Flag", 3);

    static {
        flags.maxValue = 65535;
        String str = "FLAG";
        if (flags.wordCase == 2) {
            str = str.toUpperCase();
        } else if (flags.wordCase == 3) {
            str = str.toLowerCase();
        }
        flags.prefix = str;
        flags.putWithId(32768, "do");
        flags.putWithId(32769, "co");
    }

    public static String getFlagString(int i) {
        // The index counts from the most significant bit: index 0 gives mask 1 << 15 = 32768, the
        // "do" entry.
        return flags.getText(1 << (15 - i));
    }
}
