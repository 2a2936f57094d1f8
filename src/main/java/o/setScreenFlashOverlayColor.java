/*
 * Wraps a long frame id with value-based equals, hashCode and toString; for example, a value of 42
 * prints as FrameId(value=42).
 */
package o;

public final class setScreenFlashOverlayColor {
    private long value;

    @Override
    public final boolean equals(Object obj) {
        long j = this.value;
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof setScreenFlashOverlayColor)) {
            return false;
        }
        return j == ((setScreenFlashOverlayColor) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        StringBuilder sb = new StringBuilder("FrameId(value=");
        sb.append(j);
        sb.append(')');
        return sb.toString();
    }
}
