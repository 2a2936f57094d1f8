/*
 * Static long arithmetic helpers that share no state: a multiply that clamps on overflow, a binary
 * greatest common divisor, and division rounded by a RoundingMode.
 */
package o;

import java.math.RoundingMode;

public final class TextFieldColors {
    // Multiplies two longs, clamping to Long.MIN_VALUE or Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // Above 65 the product surely fits. For example, 3 times 5 sums 62+0+61+0 = 123 and
        // returns 15 directly.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b)
                + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Below 64, or when a negative a is multiplied by MIN_VALUE, overflow is certain.
        // Otherwise dividing back checks the product. For example, MIN_VALUE times -1 sums to 65
        // and wraps, so it fails the check.
        if (!((leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0L))) {
            long product = a * b;
            if (a == 0L || product / a == b) {
                return product;
            }
        }
        // MAX_VALUE when the result would be positive, MIN_VALUE when negative
        return ((a ^ b) >>> 63) + Long.MAX_VALUE;
    }

    // Binary GCD.
    public static long gcd(long a, long b) {
        ArgumentChecks.checkValue("a", a);
        ArgumentChecks.checkValue("b", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // minDelta is delta when negative and 0 otherwise, so oddB takes the smaller value and
            // oddA the odd part of the difference. For gcd(12, 18), the odd parts 3 and 9 become 3
            // and 3, returning 3 << 1 = 6.
            long minDelta = (delta >> 63) & delta;
            long absDelta = (delta - minDelta) - minDelta;
            oddB += minDelta;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // Java division truncates toward zero, so each mode adjusts by one away from or toward
        // zero. A zero divisor throws ArithmeticException here.
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // 1 when the exact quotient is negative, 0 otherwise
        int i = (1 | ((int) ((dividend ^ divisor) >> 63))) < 0 ? 1 : 0;
        switch (roundingMode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (i != 0) {
                    return quotient - 1;
                }
                return quotient;
            case UP:
                if (i != 0) {
                    return quotient - 1;
                }
                return quotient + 1;
            case CEILING:
                if (i != 0) {
                    return quotient;
                }
                return quotient + 1;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long abs = Math.abs(remainder);
                // This equals 2|remainder| - |divisor|, which is zero exactly at a half. For 7 / 2
                // under HALF_EVEN, it ties with the odd quotient 3 and returns 4.
                long distanceFromHalf = abs - (Math.abs(divisor) - abs);
                if (distanceFromHalf == 0) {
                    if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (quotient & 1) == 0)) {
                        return quotient;
                    }
                } else if (distanceFromHalf <= 0) {
                    return quotient;
                }
                return i != 0 ? quotient - 1 : quotient + 1;
            default:
                throw new AssertionError();
        }
    }
}
