/*
 * Represents a rational value as numerator over denominator and formats it as "n/d".
 */
package ir.calrovan.sdk.farashenasa;

final public class CameraCapturePipeline {
    final long numerator;
    final long denominator;

    public CameraCapturePipeline(final long numerator, final long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    CameraCapturePipeline(final double exposure) {
        // Keeps four decimal places by truncating, so 0.03125 becomes 312/10000.
        this((long) (10000 * exposure), 10000);
    }

    public final String toString() {
        return numerator + "/" + denominator;
    }
}
