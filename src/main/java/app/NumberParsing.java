/*
 * Parses strings into Integer or Long in a given radix and returns null, not an exception, for
 * empty input, a lone sign, an invalid digit or overflow. Both radix parsers build the value as a
 * negative number so that the minimum value can be reached. throwInvalidNumber is the separate
 * path that always throws.
 */
package app;

public class NumberParsing extends NumberParsingBase {
    public static final Integer parseInt(String text) {
        NullChecks.checkParameter(text, "");
        return StringParsing.parseIntRadix(text, 10);
    }

    public static final Integer parseIntRadix(String text, int radix) {
        NullChecks.checkParameter(text, "");
        RadixChecks.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        // Values build downward from zero. A "-" sign lowers the floor to Integer.MIN_VALUE, and
        // otherwise the floor is -Integer.MAX_VALUE, which is negated at the end.
        int limit = -2147483647;
        int negative;
        int start;
        if (firstChar < '0') {
            negative = 1;
            if (length == 1) {
                return null;
            }
            // A first char below '0' must be a sign. A lone "+" or "-" was already rejected, and
            // any other low char yields null.
            if (firstChar != '+') {
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    start = 1;
                } else {
                    return null;
                }
            } else {
                start = 1;
                negative = 0;
            }
        } else {
            start = 0;
            negative = 0;
        }
        // Starts at the bound for radix 36 and is narrowed to the real radix on first need
        int multmin = -59652323;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) text.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            // multmin is the smallest value that can still take one more digit. Parsing
            // "2147483648" in radix 10 makes result -214748364 after nine digits, which narrows
            // multmin to -214748364 and passes that check.
            if (result < multmin) {
                if (multmin == -59652323) {
                    multmin = limit / radix;
                    if (result < multmin) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            result *= radix;
            // Continuing the trace: -214748364×10 gives -2147483640, which is below -2147483647+8,
            // so the parse returns null instead of wrapping.
            if (result < limit + digit) {
                return null;
            }
            result -= digit;
        }
        // The flag is 1 only for a leading "-". For "-12" the loop yields -1 and then -12, which
        // is returned as is, while "12" yields -12 and is negated to 12.
        return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * The same algorithm as parseIntRadix, but with long bounds. Without a "-" sign the floor is
     * -Long.MAX_VALUE, so "9223372036854775808" returns null.
     */
    public static final Long parseLongRadix(String text, int radix) {
        NullChecks.checkParameter(text, "");
        RadixChecks.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = text.charAt(0);
        long limit = -9223372036854775807L;
        int negative;
        if (firstChar < '0') {
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    start = 1;
                } else {
                    return null;
                }
            } else {
                negative = 0;
                start = 1;
            }
        } else {
            negative = 0;
        }
        long result = 0L;
        // Starts at the bound for radix 36 and is narrowed to the real radix on first need
        long multmin = -256204778801521550L;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) text.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            if (result < multmin) {
                if (multmin == -256204778801521550L) {
                    multmin = limit / radix;
                    if (result < multmin) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long result2 = result * radix;
            long j = digit;
            if (result2 < limit + j) {
                return null;
            }
            result = result2 - j;
        }
        return negative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }

    /**
     * Declared to return Void so that callers can use it in expression position, but it always
     * throws NumberFormatException with the input quoted.
     */
    public static final Void throwInvalidNumber(String input) {
        NullChecks.checkParameter(input, "");
        throw new NumberFormatException("Invalid number format: '" + input + '\'');
    }
}
