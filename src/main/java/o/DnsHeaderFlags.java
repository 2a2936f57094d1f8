/*
 * Names DNS header flag bits through one NamedCodeTable that the static initializer fills once;
 * nameOf looks up a bit number and isValid checks one.
 */
package o;

public final class DnsHeaderFlags {
    private static final NamedCodeTable table = new NamedCodeTable("DNS Header Flag", 3);

    static {
        // Bit numbers 0 to 15 cover the 16-bit flags word.
        table.maxValue = 15;
        // Applies the table's letter case to the prefix.
        int caseMode = table.caseMode;
        String prefix = "FLAG";
        // Case mode 2 gives upper case and 3 gives lower case; any other mode keeps the prefix as
        // written.
        if (caseMode == 2) {
            prefix = "FLAG".toUpperCase();
        } else if (caseMode == 3) {
            prefix = "FLAG".toLowerCase();
        }
        table.prefix = prefix;
        table.putWithId(0, "qr");
        table.putWithId(5, "aa");
        table.putWithId(6, "tc");
        table.putWithId(7, "rd");
        table.putWithId(8, "ra");
        table.putWithId(10, "ad");
        table.putWithId(11, "cd");
    }

    public static String nameOf(int i) {
        return table.nameOf(i);
    }

    public static boolean isValid(int i) {
        table.validate(i);
        // True for any value up to 0 and for 5 to 11, so 9 passes even though it has no name; 1 to
        // 4 and 12 and above give false. table.validate receives the value first.
        return (i <= 0 || i > 4) && i < 12;
    }
}
