/*
 * Holds one primitive, either a Boolean, a Number or a String, and converts it on demand to a
 * boolean, number, string, double, long or int. String values become numbers through LazyNumber or
 * the standard parse methods, so bad text shows up as NumberFormatException from those calls.
 * Equality and hashing compare integral numbers by their long value and other numbers by their
 * double value, so Integer 5 equals Long 5.
 */
package o;

import java.math.BigInteger;

public final class PrimitiveValue extends NumberBase {
    /**
     * Each constructor sets only this field, so it holds a Boolean, Number or String, or null if
     * null was passed in.
     */
    public final Object value;

    public PrimitiveValue(Boolean bool) {
        this.value = bool;
    }

    public PrimitiveValue(Number number) {
        this.value = number;
    }

    public PrimitiveValue(String str) {
        this.value = str;
    }

    @Override // o.NumberBase
    public final boolean toBoolean() {
        Object raw = this.value;
        if (raw instanceof Boolean) {
            return ((Boolean) raw).booleanValue();
        }
        // Any other value goes through its text form, so "TRUE" gives true while "1" or "yes"
        // gives false.
        return Boolean.parseBoolean(toStringValue());
    }

    @Override // o.NumberBase
    public final Number toNumber() {
        Object raw = this.value;
        // A String is wrapped in LazyNumber instead of being parsed here, and a Number is returned
        // as it is.
        return raw instanceof String ? new LazyNumber((String) raw) : (Number) raw;
    }

    @Override // o.NumberBase
    public final String toStringValue() {
        Object raw = this.value;
        if (raw instanceof Number) {
            return toNumber().toString();
        }
        if (raw instanceof Boolean) {
            return ((Boolean) raw).toString();
        }
        return (String) raw;
    }

    @Override // o.NumberBase
    public final double toDouble() {
        Object raw = this.value;
        if (raw instanceof Number) {
            return toNumber().doubleValue();
        }
        // The string "2.5" parses to 2.5. A Boolean becomes "true" or "false", which throws
        // NumberFormatException here.
        return Double.parseDouble(toStringValue());
    }

    @Override // o.NumberBase
    public final long toLong() {
        Object raw = this.value;
        if (raw instanceof Number) {
            return toNumber().longValue();
        }
        return Long.parseLong(toStringValue());
    }

    @Override // o.NumberBase
    public final int toInt() {
        Object raw = this.value;
        if (raw instanceof Number) {
            return toNumber().intValue();
        }
        return Integer.parseInt(toStringValue());
    }

    @Override
    public final int hashCode() {
        long longValue;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash by their long value, folding the high 32 bits into the low ones.
        // Long 5 and Integer 5 both hash to 5.
        if (isIntegral(this)) {
            longValue = toNumber().longValue();
        } else {
            Object raw = this.value;
            if (!(raw instanceof Number)) {
                // Strings and Booleans use their own hash, which matches the plain equals fallback
                // below.
                return raw.hashCode();
            }
            longValue = Double.doubleToLongBits(toNumber().doubleValue());
        }
        return (int) ((longValue >>> 32) ^ longValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PrimitiveValue primitive = (PrimitiveValue) other;
        if (this.value == null) {
            return primitive.value == null;
        }
        // Comparison by long happens only when both sides are integral. Integer 5 against Double
        // 5.0 falls through to the double comparison and is equal there.
        if (isIntegral(this) && isIntegral(primitive)) {
            return toNumber().longValue() == primitive.toNumber().longValue();
        }
        // If either side is not a Number, the raw values' own equals decides, so the String "5"
        // does not equal the Number 5.
        if (!(this.value instanceof Number) || !(primitive.value instanceof Number)) {
            return this.value.equals(primitive.value);
        }
        double doubleValue = toNumber().doubleValue();
        double doubleValue2 = primitive.toNumber().doubleValue();
        // Two NaN values count as equal here, unlike with the == operator alone.
        return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
    }

    private static boolean isIntegral(PrimitiveValue primitive) {
        Object raw = primitive.value;
        if (raw instanceof Number) {
            Number number = (Number) raw;
            // Any Number type not listed here, such as Double, Float or BigDecimal, counts as
            // non-integral.
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    @Override // o.NumberBase
    public final NumberBase asValue() {
        return this;
    }
}
