/*
 * Wraps two floats packed into one long, the high 32 bits holding the first float's bits and the
 * low 32 bits the second's.
 */
package o;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) (packedValue & 4294967295L)) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        if (obj instanceof PackedOffset) {
            // Compares raw bits, so halves of 0.0 and -0.0 differ while NaN halves with identical
            // bits are equal.
            return j == ((PackedOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
