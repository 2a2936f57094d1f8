/*
 * A value holder for one long. Equality and hash depend only on that long, and toString prints it
 * under the CameraTimestamp label.
 */
package o;

public final class SizeCannotEncodeVideoQuirk {
    private long value;

    @Override
    public final boolean equals(Object obj) {
        long j = this.value;
        if (!(obj instanceof SizeCannotEncodeVideoQuirk)) {
            return false;
        }
        // Objects of any other class, and null, are never equal to this one.
        return j == ((SizeCannotEncodeVideoQuirk) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CameraTimestamp(value=" + this.value + ")";
    }
}
