/*
 * Describes a video encoder configuration and turns it into an android MediaFormat. builder()
 * starts from VideoFormatEstimatorImpl.Builder with profile -1, default settings, default rates
 * and VideoColorInfo.DEFAULT_ANIM. toMediaFormat() reads the abstract getters and writes optional
 * keys only when their values differ from the markers meaning unset.
 */
package o;

import android.media.MediaFormat;

public abstract class VideoFormatEstimator implements MediaFormatSource {

    /**
     * Package-private constructor, so direct subclasses can only be declared in package o.
     */
    VideoFormatEstimator() {
    }

    public static abstract class Builder {
        Builder() {
        }

        public abstract Builder setResolution(android.util.Size size);

        public abstract Builder setColorFormat(int i);

        public abstract Builder setBitrate(int i);

        public abstract Builder setFrameRate(int i);

        public abstract Builder setCaptureRate(int i);

        public abstract VideoFormatEstimator build();

        public abstract Builder setInputInfo(EncoderInputInfo inputInfo);

        public abstract Builder setColorInfo(VideoColorInfo colorInfo);

        public abstract Builder setMimeType(String str);

        public abstract Builder applyDefaultRates();

        public abstract Builder applyDefaults();
    }

    public static Builder builder() {
        VideoFormatEstimatorImpl.Builder builder = new VideoFormatEstimatorImpl.Builder();
        // -1 marks the profile as unset, and toMediaFormat() then leaves the profile key out.
        builder.profile = -1;
        // Returns the Builder produced by the chain, which the caller goes on to configure before
        // calling build().
        return builder.applyDefaults().applyDefaultRates().setColorInfo(VideoColorInfo.DEFAULT_ANIM);
    }

    public abstract int getCaptureRate();

    public abstract int getFrameRate();

    public abstract int getBitrate();

    public abstract android.util.Size getResolution();

    public abstract int getColorFormat();

    public abstract VideoColorInfo getColorInfo();

    public abstract int getProfile();

    public abstract Builder toBuilder();

    public abstract int getIFrameInterval();

    @Override
    public abstract EncoderInputInfo getInputInfo();

    @Override
    public abstract String getMimeType();

    @Override
    public final MediaFormat toMediaFormat() {
        android.util.Size resolution = getResolution();
        // The MIME type and size are needed to create the format; every other key is added to the
        // format it returns.
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(getMimeType(), resolution.getWidth(), resolution.getHeight());
        createVideoFormat.setInteger("color-format", getColorFormat());
        createVideoFormat.setInteger("bitrate", getBitrate());
        createVideoFormat.setInteger("frame-rate", getFrameRate());
        // Capture rate, operating rate and priority 0 (real-time) are written only when capture is
        // faster than playback, e.g. capture 120 against frame 30; with 30 and 30 all three keys
        // are omitted.
        if (getCaptureRate() > getFrameRate()) {
            createVideoFormat.setInteger("capture-rate", getCaptureRate());
            createVideoFormat.setInteger("operating-rate", getCaptureRate());
            createVideoFormat.setInteger("priority", 0);
        }
        createVideoFormat.setInteger("i-frame-interval", getIFrameInterval());
        // Any profile other than -1 is written unchanged.
        if (getProfile() != -1) {
            createVideoFormat.setInteger("profile", getProfile());
        }
        VideoColorInfo colorInfo = getColorInfo();
        // A standard, transfer or range of 0 is treated as unset, and the format then carries no
        // key for it.
        if (colorInfo.getStandard() != 0) {
            createVideoFormat.setInteger("color-standard", colorInfo.getStandard());
        }
        if (colorInfo.getTransfer() != 0) {
            createVideoFormat.setInteger("color-transfer", colorInfo.getTransfer());
        }
        if (colorInfo.getRange() != 0) {
            createVideoFormat.setInteger("color-range", colorInfo.getRange());
        }
        return createVideoFormat;
    }
}
