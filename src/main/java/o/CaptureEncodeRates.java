/*
 * Immutable value pairing a capture rate with an encode rate, with equality, hashing and a
 * readable string built from both fields.
 */
package o;

public final class CaptureEncodeRates {
    private final int encodeRate;
    private final int captureRate;

    /**
     * Arguments come capture rate first, then encode rate, which is the reverse of the field
     * declaration order; swapped call-site arguments still compile.
     */
    public CaptureEncodeRates(int captureRate, int encodeRate) {
        this.captureRate = captureRate;
        this.encodeRate = encodeRate;
    }

    public final int encodeRate() {
        return this.encodeRate;
    }

    public final int captureRate() {
        return this.captureRate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEncodeRates)) {
            return false;
        }
        CaptureEncodeRates captureEncodeRates = (CaptureEncodeRates) obj;
        // Two instances are equal only when both rates match.
        return this.captureRate == captureEncodeRates.captureRate && this.encodeRate == captureEncodeRates.encodeRate;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * captureRate + encodeRate, which stays consistent with equals; rates 30 and
        // 24 give 930 + 24 = 954.
        return (Integer.hashCode(this.captureRate) * 31) + Integer.hashCode(this.encodeRate);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text such as CaptureEncodeRates(captureRate=30, encodeRate=24).
        StringBuilder sb = new StringBuilder("CaptureEncodeRates(captureRate=");
        sb.append(this.captureRate);
        sb.append(", encodeRate=");
        sb.append(this.encodeRate);
        sb.append(')');
        return sb.toString();
    }
}
