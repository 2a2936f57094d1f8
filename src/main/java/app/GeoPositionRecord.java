/*
 * Reads, prints and writes a record of three length-prefixed byte strings, and while reading
 * checks that the first two parse as decimal numbers within range. writeData emits the fields in
 * the same order readData consumes them, so the two methods must change together.
 */
package app;

import java.io.IOException;

public final class GeoPositionRecord extends WireRecord {
    private byte[] latitude;
    private byte[] altitude;
    private byte[] longitude;

    GeoPositionRecord() {
    }

    @Override
    protected final void readData(WireInput input) throws IOException {
        this.longitude = input.readCountedBytes();
        this.latitude = input.readCountedBytes();
        this.altitude = input.readCountedBytes();
        try {
            double parseDouble = Double.parseDouble(bytesToText(this.longitude, false));
            double parseDouble2 = Double.parseDouble(bytesToText(this.latitude, false));
            // The first parsed value must lie in [-90, 90] and the second in [-180, 180]; the
            // third field is stored without any check.
            if (parseDouble < -90.0d || parseDouble > 90.0d) {
                throw new IllegalArgumentException("illegal longitude ".concat(String.valueOf(parseDouble)));
            } else if (parseDouble2 < -180.0d || parseDouble2 > 180.0d) {
                throw new IllegalArgumentException("illegal latitude ".concat(String.valueOf(parseDouble2)));
            }
        } catch (IllegalArgumentException e) {
            throw new WireFormatException(e.getMessage());
        }
    }

    @Override
    protected final String formatText() {
        return bytesToText(this.longitude, true) + " " + bytesToText(this.latitude, true) + " " + bytesToText(this.altitude, true);
    }

    @Override
    protected final void writeData(WireOutput out, CompressionTable compression, boolean z) {
        out.writeCountedBytes(this.longitude);
        out.writeCountedBytes(this.latitude);
        out.writeCountedBytes(this.altitude);
    }
}
