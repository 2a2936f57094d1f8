/*
 * Holds a numeric string and converts it on every access. The integral views try the narrowest
 * parse first and fall back to NumberParsing.parseDecimal. Equality and hashing use the raw
 * string.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;

/**
 * A number kept in its string form and parsed on each access.
 */
public final class LazyNumber extends Number {
    private final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    @Override
    public final int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                // A value too big for int, such as "3000000000", parses as a long, and the cast
                // keeps its low 32 bits, giving -1294967296.
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                // Reached only for text that neither Integer nor Long parsing accepts, such as
                // "1.5".
                return NumberParsing.parseDecimal(value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return NumberParsing.parseDecimal(value).longValue();
        }
    }

    @Override
    public final float floatValue() {
        // There is no fallback here: text that Float.parseFloat rejects throws
        // NumberFormatException to the caller.
        return Float.parseFloat(value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public final String toString() {
        return value;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        // writeReplace substitutes the parsed value, so a stream written from this class holds no
        // LazyNumber. Reading one directly is refused.
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof LazyNumber) {
            LazyNumber other = (LazyNumber) obj;
            // The comparison is textual, so "1" and "1.0" are unequal even though both denote one.
            return value.equals(other.value);
        } else {
            return false;
        }
    }

    // Serialized as the parsed value instead of this wrapper.
    private Object writeReplace() throws ObjectStreamException {
        return NumberParsing.parseDecimal(value);
    }
}
