package o;

/**
 * Pairs the parsed value with the index just past its last digit.
 */
final class ParsedNumber {
    int position;
    long value;

    ParsedNumber(long value, int position) {
        this.value = value;
        this.position = position;
    }

    // Reads an unsigned integer from text[start, end); null when there are no digits or it exceeds Integer.MAX_VALUE.
    static ParsedNumber parse(String text, int start, int end) {
        if (start >= end) {
            return null;
        }
        long value = 0;
        int index;
        for (index = start; index < end; index++) {
            int charAt = text.charAt(index);
            if (charAt < 48 || charAt > 57) {
                break;
            }
            value = (value * 10) + (charAt - 48);
            // Checked after each digit, so the long cannot overflow; "2147483648" gives null.
            if (value > 2147483647L) {
                return null;
            }
        }
        // A non-digit first character, as in "x1", gives null.
        if (index == start) {
            return null;
        }
        return new ParsedNumber(value, index);
    }
}
