/*
 * Converts a slice of decimal text to a float in one left-to-right pass: an optional sign, digits
 * with at most one decimal point, then an optional e/E exponent. Digits are folded into a long
 * significand, leading zeros are counted apart, and zeros after a significant digit are held back.
 * The final scale then comes from one lookup in the power-of-ten tables. The position field
 * records where reading stopped, so a caller can keep scanning after the number, and failures are
 * reported as NaN.
 */
package o;

final class FloatParser {
    /**
     * Entry i holds 10^i for i from 0 to 38. A magnitude of at most 39 with at least one digit
     * keeps any positive exponent at 38 or below.
     */
    private static final float[] POWERS_OF_TEN = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f, 1.0E11f, 1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f, 1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f, 1.0E22f, 1.0E23f, 1.0E24f, 1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f, 1.0E32f, 1.0E33f, 1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};
    /**
     * Entry i holds 10^-i for i from 0 to 38; smaller exponents are pre-scaled further down before
     * this table is used.
     */
    private static final float[] INVERSE_POWERS_OF_TEN = {1.0f, 0.1f, 0.01f, 0.001f, 1.0E-4f, 1.0E-5f, 1.0E-6f, 1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f, 1.0E-13f, 1.0E-14f, 1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f, 1.0E-22f, 1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f, 1.0E-30f, 1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f, 1.0E-38f};
    /**
     * parse sets this to the index just past the last character it consumed; on a NaN return it
     * holds wherever reading stopped.
     */
    int position;

    // Parses a float from text[start, end), leaving position after the number; NaN when none can be read.
    final float parse(String text, int start, int end) {
        this.position = start;
        if (start >= end) {
            return Float.NaN;
        }
        char sign = text.charAt(start);
        boolean negative;
        if (sign != '+') {
            if (sign != '-') {
                negative = false;
            } else {
                negative = true;
                this.position++;
            }
        } else {
            negative = false;
            this.position++;
        }
        int numberStart = this.position;
        long significand = 0;
        int digitCount = 0;
        int exponent = 0;
        int leadingZeros = 0;
        boolean decimalSeen = false;
        int decimalOffset = 0;
        // Zeros before the first non-zero digit go to leadingZeros, and later zeros wait in
        // exponent until a non-zero digit follows. For "1200" this ends with significand 12,
        // digitCount 2 and exponent 2.
        while (this.position < end) {
            int charAt = text.charAt(this.position);
            if (charAt == 48) {
                if (digitCount == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (charAt >= 49 && charAt <= 57) {
                // apply the zeros held back since the last non-zero digit
                int pendingZeros;
                for (pendingZeros = exponent; pendingZeros > 0; pendingZeros--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so multiplying any larger
                    // significand by 10 would overflow; too many significant digits give NaN.
                    if (significand > 922337203685477580L) {
                        return Float.NaN;
                    }
                    significand *= 10;
                }
                if (significand > 922337203685477580L) {
                    return Float.NaN;
                }
                significand = (significand * 10) + (charAt - 48);
                digitCount = digitCount + exponent + 1;
                // A negative result means that adding the last digit wrapped past Long.MAX_VALUE.
                if (significand < 0) {
                    return Float.NaN;
                }
                exponent = pendingZeros;
            } else {
                if (charAt != 46 || decimalSeen) {
                    break;
                }
                decimalOffset = this.position - numberStart;
                decimalSeen = true;
            }
            this.position++;
        }
        if (decimalSeen && this.position == decimalOffset + 1) {
            return Float.NaN;
        }
        // A number made only of zeros, such as "000", counts as one digit with significand 0;
        // input with no digits at all gives NaN.
        if (digitCount == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            digitCount = 1;
        }
        if (decimalSeen) {
            // With a decimal point, the held-back zero count is replaced by a scale taken from the
            // point's position. For "12.5" this is 2 - 0 - 3 = -1, giving 125 × 0.1; for "0.05" it
            // is 1 - 2 - 1 = -2.
            exponent = decimalOffset - leadingZeros - digitCount;
        }
        if (this.position < end) {
            char marker = text.charAt(this.position);
            if (marker == 'E' || marker == 'e') {
                int next = this.position + 1;
                this.position = next;
                if (next == end) {
                    return Float.NaN;
                }
                char exponentSign = text.charAt(next);
                boolean skipExponent;
                boolean negativeExponent;
                if (exponentSign != '+') {
                    if (exponentSign != '-') {
                        switch (exponentSign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                negativeExponent = false;
                                skipExponent = false;
                                break;
                            default:
                                // not an exponent: step back over the 'e'
                                this.position--;
                                skipExponent = true;
                                negativeExponent = false;
                                break;
                        }
                    } else {
                        negativeExponent = true;
                        this.position++;
                        skipExponent = false;
                    }
                } else {
                    negativeExponent = false;
                    this.position++;
                    skipExponent = false;
                }
                if (!skipExponent) {
                    int exponentStart = this.position;
                    int exponentValue = 0;
                    while (this.position < end) {
                        int digit = text.charAt(this.position);
                        if (digit < 48 || digit > 57) {
                            break;
                        }
                        if (exponentValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        exponentValue = (exponentValue * 10) + (digit - 48);
                        this.position++;
                    }
                    // An exponent marker, optionally signed, with no digits after it is malformed
                    // and yields NaN.
                    if (this.position == exponentStart) {
                        return Float.NaN;
                    }
                    if (negativeExponent) {
                        exponent -= exponentValue;
                    } else {
                        exponent += exponentValue;
                    }
                }
            }
        }
        // magnitude counts the digits before the point in the final value; for 12.5 it is 3 + -1 =
        // 2. Values outside [-44, 39] are beyond float range and yield NaN.
        int magnitude = digitCount + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            float f = significand;
            // A zero significand skips scaling, so zero input returns 0, or -0.0 when a minus sign
            // was read.
            if (significand != 0) {
                if (exponent > 0) {
                    f *= POWERS_OF_TEN[exponent];
                } else if (exponent < 0) {
                    // Exponents below -38 have no table entry, so the value is first scaled by
                    // 1e-20 in double and the exponent raised by 20; -42 then uses entry 22.
                    if (exponent < -38) {
                        f = (float) (f * 1.0E-20d);
                        exponent += 20;
                    }
                    f *= INVERSE_POWERS_OF_TEN[-exponent];
                }
            }
            return negative ? -f : f;
        }
        return Float.NaN;
    }
}
