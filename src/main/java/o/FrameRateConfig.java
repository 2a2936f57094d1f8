/*
 * Mutable frame-rate and encoding settings whose constructor stores format in encodeMode, width in
 * maxSize and height in encodeFlags.
 */
package o;

import android.util.Rational;

public final class FrameRateConfig {
    public Rational frameRate;
    public int maxSize;
    public int encodeFlags;
    public int encodeMode;

    public FrameRateConfig(int format, Rational fps, int width, int height) {
        this.encodeMode = format;
        this.frameRate = fps;
        this.maxSize = width;
        this.encodeFlags = height;
    }

    /**
     * Fixes the rate and, from bitRate, bufferSize at construction; encodeMode defaults to 1 and
     * encodeFlags to 0.
     */
    public static final class Builder {
        public final Rational frameRate;
        public final int bufferSize;
        public int encodeMode = 1;
        public int encodeFlags = 0;

        public Builder(Rational fps, int bitRate) {
            this.frameRate = fps;
            this.bufferSize = bitRate;
        }
    }
}
