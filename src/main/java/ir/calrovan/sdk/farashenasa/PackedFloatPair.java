package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedFloatPair {
    // Two floats stored as raw bits: the first in the high 32 bits, the second in the low 32 bits.
    public long packedValue;

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0f and -0.0f halves differ, and NaN halves with identical bits
        // are equal.
        return obj instanceof PackedFloatPair && this.packedValue == ((PackedFloatPair) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // For example, 0x3F80000040000000 prints (1.0, 2.0).
        return "(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) (value & 4294967295L)) + ')';
    }
}
