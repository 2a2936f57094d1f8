package ir.calrovan.sdk.farashenasa;

public final class DefaultChipColors {
    /**
     * Splits text into lines of the given number of characters.
     *
     * @param input The input string.
     * @param length The number of characters per line.
     * @param indent The prefix written before each line.
     * @param drop If true, append " )" after the last line.
     * @return The formatted text.
     */
    public static String read(String input, int length, String indent, boolean drop) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        // Empty input returns "" with no indent and no " )". length must be at least 1, or start
        // never advances.
        while (start < input.length()) {
            sb.append(indent);
            // The >= keeps a trailing newline off a last chunk that ends exactly at the end, e.g.
            // "abcdef" with length 3 gives "abc\ndef".
            if (start + length >= input.length()) {
                sb.append(input.substring(start));
                if (drop) {
                    sb.append(" )");
                }
            } else {
                sb.append(input, start, start + length);
                sb.append("\n");
            }
            start += length;
        }
        return sb.toString();
    }
}
