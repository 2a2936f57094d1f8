/*
 * Formats and converts 64-bit values read as unsigned, to text in a given radix and to double.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class UnsignedLongUtils {
    public static final String toUnsignedString(long value, int radix) {
        String empty = "";
        if (value >= 0) {
            String text = Long.toString(value, RadixChecks.checkRadix(radix));
            Intrinsics.checkNotNullExpressionValue(text, empty);
            return text;
        }
        // Unsigned division: halve first so the dividend is non-negative, then correct the remainder.
        long divisor = (long) radix;
        long two = 2;
        // E.g. value -1 (2^64-1) in radix 10: the halved value over 10 is 922337203685477580,
        // doubled to 1844674407370955160, leaving remainder 15.
        long quotient = (value >>> 1) / divisor;
        quotient *= two;
        long remainder = value - (divisor * quotient);
        // After doubling, the remainder is below twice the radix, so one correction suffices; in
        // the example 15 becomes 5 and the quotient 1844674407370955161, giving
        // "18446744073709551615".
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient++;
        }
        StringBuilder sb = new StringBuilder();
        String quotientText = Long.toString(quotient, RadixChecks.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(quotientText, empty);
        StringBuilder append = sb.append(quotientText);
        String remainderText = Long.toString(remainder, RadixChecks.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(remainderText, empty);
        return append.append(remainderText).toString();
    }

    // Reads the value as unsigned by combining its high and low bits separately.
    public static final double unsignedToDouble(long value) {
        // The low 11 bits stay exact and the rest is scaled by 2048; e.g. -1 gives 2047 +
        // (2^53-1)*2048, which rounds to about 1.8446744073709552E19.
        return (((double) (value & 2047)) + (((double) (value >>> 11)) * 2048.0d)) + ((double) 0);
    }
}
