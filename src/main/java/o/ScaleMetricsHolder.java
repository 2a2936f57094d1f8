/*
 * Nests an immutable pair of a float scale and an int flag code.
 */
package o;

public interface ScaleMetricsHolder {

    final class Metrics {
        private final float scale;
        private final int flagCode;

        public Metrics(float scale, int flagCode) {
            this.scale = scale;
            this.flagCode = flagCode;
        }
    }
}
