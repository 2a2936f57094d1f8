/*
 * Computes an output buffer size in bytes from a minimum size, an encoding, an output mode, a
 * frame size, a sample rate and a bitrate, using duration and multiplier settings copied from a
 * Builder. Output mode 0 derives the size from sample rate and frame size, while modes 1 and 2
 * derive it from a byte rate. Each result is raised to at least the given minimum and rounded up
 * to whole frames. Every product is computed in long and rejected with IllegalArgumentException
 * when it does not fit in an int.
 */
package o;

import java.math.RoundingMode;

@Deprecated
public final class BufferSizeCalculator implements OutputSink.BufferSizeProvider {

    private int maxBufferDurationUs;
    private int encodingMultiplier;
    private int minBufferDurationUs;
    private int bufferMultiplier;
    private int encodedBufferDurationUs;
    private int extendedBufferDurationUs;

    /**
     * Each Builder value is copied once as a primitive, so later changes to the Builder do not
     * reach this instance.
     */
    protected BufferSizeCalculator(Builder builder) {
        this.minBufferDurationUs = builder.minBufferDurationUs;
        this.maxBufferDurationUs = builder.maxBufferDurationUs;
        this.bufferMultiplier = builder.bufferMultiplier;
        this.encodedBufferDurationUs = builder.encodedBufferDurationUs;
        this.extendedBufferDurationUs = builder.extendedBufferDurationUs;
        this.encodingMultiplier = builder.encodingMultiplier;
    }

    // Maximum byte rate per second for the given encoding.
    private static int getMaxByteRate(int encoding) {
        // Encodings 6 and 18 share one rate. Any encoding not listed throws
        // IllegalArgumentException, so mode 1, and mode 2 when bitrate is -1, reject it too.
        switch (encoding) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the larger of minBufferSize and the mode's own figure, rounded up to a multiple of
     * frameSize, so 4001 with 4-byte frames becomes 4004. frameSize must be nonzero because it is
     * the divisor in that rounding.
     */
    @Override
    public final int getBufferSizeInBytes(int minBufferSize, int encoding, int outputMode, int frameSize,
            int sampleRate, int bitrate, double speed) {
        int durationUs;
        int bufferSize;
        // z records whether a long result survived the cast to int unchanged.
        boolean z = false;
        switch (outputMode) {
            // Mode 0 takes bufferMultiplier times minBufferSize, capped at the bytes for
            // maxBufferDurationUs and floored at the bytes for minBufferDurationUs. With the
            // defaults, 48000 Hz and 4-byte frames give a floor of 48000 and a cap of 144000. A
            // minBufferSize of 8000 therefore yields max(48000, min(32000, 144000)) = 48000.
            case 0:
                int minSize = BufferSizeCalculator.durationUsToBytes(
                        this.minBufferDurationUs, sampleRate, frameSize
                );
                bufferSize = Math.max(minSize, Math.min(this.bufferMultiplier * minBufferSize,
                        BufferSizeCalculator.durationUsToBytes(this.maxBufferDurationUs, sampleRate, frameSize)));
                break;

            // Mode 1 sizes the buffer for extendedBufferDurationUs at the encoding's maximum byte
            // rate. With the default 50000000 and encoding 5 this is 50000000 * 80000 / 1000000 =
            // 4000000 bytes.
            case 1:
                int maxByteRate = BufferSizeCalculator.getMaxByteRate(encoding);
                long j = (((long) this.extendedBufferDurationUs) * ((long) maxByteRate)) / 1000000L;
                bufferSize = (int) j;
                if (((long) bufferSize) == j) {
                    z = true;
                }
                if (z) {
                    break;
                }
                Object[] objArr = new Object[]{Long.valueOf(j)};
                throw new IllegalArgumentException(StringUtils.format("Out of range: %s", objArr));
            // Mode 2 uses encodedBufferDurationUs, multiplied by encodingMultiplier only for
            // encoding 5. It prefers the given bitrate divided by 8 with rounding up, falling back
            // to the encoding's maximum rate when bitrate is -1. Bitrate 128000 gives 16000 bytes
            // per second, and the default 250000 then gives 4000 bytes.
            case 2:
                if (encoding == 5) {
                    durationUs = this.encodedBufferDurationUs * this.encodingMultiplier;
                } else {
                    durationUs = this.encodedBufferDurationUs;
                }
                int byteRate;
                if (bitrate != -1) {
                    byteRate = MathUtils.divide(bitrate, 8, RoundingMode.CEILING);
                } else {
                    byteRate = BufferSizeCalculator.getMaxByteRate(encoding);
                }
                long j2 = (((long) durationUs) * ((long) byteRate)) / 1000000L;
                bufferSize = (int) j2;
                if (((long) bufferSize) == j2) {
                    z = true;
                }
                if (z) {
                    break;
                }
                Object[] objArr2 = new Object[]{Long.valueOf(j2)};
                throw new IllegalArgumentException(StringUtils.format("Out of range: %s", objArr2));
            // Any output mode other than 0, 1 or 2 throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException();
        }
        // Rounds up to a whole number of frames.
        return (Math.max(minBufferSize, bufferSize) + frameSize
                - 1) / frameSize * frameSize;
    }

    /**
     * Computes durationUs * sampleRate * frameSize / 1000000 in long and returns it as an int.
     * When the cast would change the value, it throws IllegalArgumentException with the long in
     * the message. For example, 250000, 48000 and 4 give 48000.
     */
    private static int durationUsToBytes(int durationUs, int sampleRate, int frameSize) {
        long j = ((long) durationUs) * ((long) sampleRate) * ((long) frameSize) / 1000000L;
        int bytes = (int) j;
        boolean z = false;
        if (((long) bytes) == j) {
            z = true;
        }
        if (z) {
            return bytes;
        }
        Object[] objArr = new Object[]{Long.valueOf(j)};
        throw new IllegalArgumentException(StringUtils.format("Out of range: %s", objArr));
    }

    /**
     * Holds the defaults that build() copies into a new calculator. Its fields are
     * package-private, so only code in package o can change them, by direct field access.
     */
    public static final class Builder {

        int maxBufferDurationUs = 750000;
        /**
         * With these defaults, encoding 5 in mode 2 uses 250000 * 2 = 500000 as its duration.
         */
        int encodingMultiplier = 2;
        int minBufferDurationUs = 250000;
        int bufferMultiplier = 4;
        int encodedBufferDurationUs = 250000;
        int extendedBufferDurationUs = 50000000;

        public final BufferSizeCalculator build() {
            return new BufferSizeCalculator(this);
        }
    }
}
