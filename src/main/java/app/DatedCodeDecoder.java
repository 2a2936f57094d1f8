/*
 * Turns an 84-bit code into text by appending a prefix, a number and then a 16-bit date field.
 * Unless that field holds the no-date marker, it adds the suffix in parentheses and a zero-padded
 * year, month and day. appendCode and trimValue override the base decoder's hooks, splitting a
 * value at five digits.
 */
package app;

public final class DatedCodeDecoder extends CodeDecoder {
    private final String suffix;
    private final String name;

    public DatedCodeDecoder(BitBuffer bits, String name, String suffix) {
        super(bits);
        this.suffix = suffix;
        this.name = name;
    }

    @Override
    public final String decodeText() throws DecodeException {
        int charAt = getBits().size;
        // Any other length throws before anything is appended, so no partial text is ever
        // returned.
        if (!(charAt == 84)) {
            throw DecodeException.getInstance();
        }
        StringBuilder one = new StringBuilder();
        appendPrefix(one, 8);
        appendNumber(one, 48, 20);
        int index = BitFields.write(getFieldReader().bits, 68, 16);
        // 38400 means no date; otherwise the value packs year, month and day
        if (!(index == 38400)) {
            one.append('(');
            one.append(this.suffix);
            one.append(')');
            // For example, 5000 gives day 5000 % 32 = 8. It then leaves 156, giving month 156 % 12
            // + 1 = 1 and year 13, so the text is 130108.
            int two = index % 32;
            int index2 = index / 32;
            int four = index2 % 12 + 1;
            int five = index2 / 12;
            if (five / 10 == 0) {
                one.append('0');
            }
            one.append(five);
            if (four / 10 == 0) {
                one.append('0');
            }
            one.append(four);
            if (two / 10 == 0) {
                one.append('0');
            }
            one.append(two);
        }
        return one.toString();
    }

    @Override
    protected final void appendCode(StringBuilder one, int two) {
        one.append('(');
        one.append(this.name);
        // Only the digits above the lowest five are shown, so 1234567 appends 12. trimValue keeps
        // the matching remainder, 34567.
        one.append(two / 100000);
        one.append(')');
    }

    @Override
    protected final int trimValue(int one) {
        return one % 100000;
    }
}
