/*
 * Wraps one string identifier as a value type: equality goes through Identifiers.valuesEqual,
 * while the hash and debug text come from the string itself.
 */
package o;

public final class CameraBackendId {
    private final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CameraBackendId)) {
            return false;
        }
        return Identifiers.valuesEqual(this.value, ((CameraBackendId) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // For a value of abc this builds CameraBackendId(value=abc).
        StringBuilder sb = new StringBuilder("CameraBackendId(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
