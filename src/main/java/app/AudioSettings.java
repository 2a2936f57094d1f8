/*
 * Describes a set of audio recording settings (source, capture and encode sample rates, channel
 * count and audio format) that are built only through the nested Builder. builder() starts every
 * value at -1, and build() rejects any value left unset or out of range, naming all the failing
 * fields in one exception. getBytesPerFrame() turns the channel count and the audio format code
 * into the number of bytes one frame takes.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AudioSettings {
    /**
     * Listed from highest to lowest rate and wrapped as unmodifiable, so callers can read the list
     * but any attempt to change it throws.
     */
    public static final List<Integer> COMMON_SAMPLE_RATES = Collections.unmodifiableList(Arrays.asList(192000, 48000, 44100, 24000, 22050, 16000, 12000, 11025, 8000, 4800));

    public abstract int getChannelCount();

    public abstract int getCaptureSampleRate();

    public abstract int getEncodeSampleRate();

    public abstract int getAudioSource();

    public abstract int getAudioFormat();

    /**
     * The package-private constructor means only classes in this package can subclass it.
     */
    AudioSettings() {
    }

    /**
     * Every value starts at -1 so that build() can tell when a setter was never called; the audio
     * format is written to the field directly because the chain goes through the other four
     * setters.
     */
    public static Builder builder() {
        DefaultAudioSettings.Builder builder = new DefaultAudioSettings.Builder();
        builder.audioFormat = -1;
        return builder.setAudioSource(-1).setCaptureSampleRate(-1).setEncodeSampleRate(-1).setChannelCount(-1);
    }

    // Channel count multiplied by the sample size in bytes of the audio encoding.
    public final int getBytesPerFrame() {
        byte validChannelCount;
        // Each known format code maps to a fixed number of bytes per channel: 3 gives 1, 2 gives
        // 2, 21 gives 3, and 4 and 22 give 4. For example, 2 channels with format 2 give 2 << 1 =
        // 4 bytes.
        int audioFormat = getAudioFormat();
        int channelCount = getChannelCount();
        if (channelCount > 0) {
            validChannelCount = 1;
        } else {
            validChannelCount = 0;
        }
        // The message is built on every call, but it is used only when the channel count is zero
        // or negative.
        String message = String.valueOf("Invalid channel count: ".concat(String.valueOf(channelCount)));
        if (validChannelCount != 0) {
            if (audioFormat == 2) {
                return channelCount << 1;
            }
            if (audioFormat == 3) {
                return channelCount;
            }
            if (audioFormat != 4) {
                if (audioFormat != 21) {
                    if (audioFormat != 22) {
                        StringBuilder sb = new StringBuilder("Invalid audio encoding: ");
                        sb.append(audioFormat);
                        // Any format code outside the five handled above fails here rather than
                        // returning a size.
                        throw new IllegalArgumentException(sb.toString());
                    }
                    channelCount <<= 2;
                    return channelCount;
                }
                return channelCount * 3;
            }
            return channelCount << 2;
        }
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /**
     * Concrete builders must live in this package, because the constructor and autoBuild() are
     * package-private.
     */
    public static abstract class Builder {
        public abstract Builder setEncodeSampleRate(int i);

        abstract AudioSettings autoBuild();

        public abstract Builder setAudioSource(int i);

        public abstract Builder setCaptureSampleRate(int i);

        public abstract Builder setAudioFormat(int i);

        public abstract Builder setChannelCount(int i);

        Builder() {
        }

        // Rejects settings that are missing or not positive.
        public final AudioSettings build() {
            String str;
            // build() checks every field before throwing, so one exception can list several
            // problems. Audio source and audio format are rejected only when they equal -1, while
            // the rates and the channel count are rejected at any value of zero or below. For
            // example, an unset source with a channel count of 0 gives "Required settings missing
            // or non-positive: audioSource channelCount".
            AudioSettings settings = autoBuild();
            if (settings.getAudioSource() == -1) {
                str = " audioSource";
            } else {
                str = "";
            }
            if (settings.getCaptureSampleRate() <= 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" captureSampleRate");
                str = sb.toString();
            }
            if (settings.getEncodeSampleRate() <= 0) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(" encodeSampleRate");
                str = sb2.toString();
            }
            if (settings.getChannelCount() <= 0) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str);
                sb3.append(" channelCount");
                str = sb3.toString();
            }
            if (settings.getAudioFormat() == -1) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(str);
                sb4.append(" audioFormat");
                str = sb4.toString();
            }
            if (str.isEmpty()) {
                return settings;
            }
            throw new IllegalArgumentException("Required settings missing or non-positive:".concat(String.valueOf(str)));
        }
    }
}
