/*
 * Serializable string wrapper used as a key. Equality and hashing both go through the wrapped
 * value, and a null value is rejected with NullPointerException at construction.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class StringKey implements Serializable {
    public static final StringKey KEY_POSITIONS = new StringKey("DEF");
    private final String value;
    public StringKey(String str) {
        this.value = Objects.requireNonNull(str);
    }
    public final int hashCode() {
        return this.value.hashCode();
    }
    public final boolean equals(Object obj) {
        // Any two StringKey instances with matching text are equal, whatever their identity.
        return (obj instanceof StringKey) && toString().equals(obj.toString());
    }
    public final String toString() {
        return this.value;
    }
}
