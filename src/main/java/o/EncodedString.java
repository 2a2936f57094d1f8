/*
 * Serializable wrapper around a non-null string. Its text, hash and equality are those of the
 * string, and StringDecoder turns it into bytes.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public class EncodedString implements Serializable {
    public final String value;

    public EncodedString(String str) {
        // Null is rejected here, so the other methods use the value without checks.
        this.value = Objects.requireNonNull(str);
    }

    public final byte[] decodedBytes() {
        return StringDecoder.decode(this.value);
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test admits subclasses, so any EncodedString with the same text is equal.
        return (obj instanceof EncodedString) && toString().equals(obj.toString());
    }
}
