/*
 * Holds a byte array as a ValueTypes.Value. Equality and hash code follow the array contents
 * rather than identity, and the text form is ByteEncoding.encode of the data.
 */
package app;

import java.util.Arrays;

public final class BytesValue implements ValueTypes.Value {
    public byte[] data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.data, ((BytesValue) obj).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return new StringBuilder("").append(ByteEncoding.encode(this.data)).toString();
    }
}
