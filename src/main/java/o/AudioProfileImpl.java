/*
 * Immutable value holder for one audio encoding profile: codec, media type, bitrate, sample rate,
 * channel count and profile. All six are set once in the constructor and exposed through the
 * getters that EncoderProfilesInfo.AudioInfo declares. Equality and hashing cover all six fields.
 * Because equals accepts any AudioInfo, an instance can compare equal to another implementation
 * that carries the same values.
 */
package o;

public final class AudioProfileImpl extends EncoderProfilesInfo.AudioInfo {
    private final int codec;
    private final String mediaType;
    private final int bitrate;
    private final int sampleRate;
    private final int channels;
    private final int profile;

    public AudioProfileImpl(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        super();
        this.codec = codec;
        // mediaType is the only reference field and must be non-null, since equals and hashCode
        // dereference it without checks; a null throws before the remaining fields are assigned.
        if (mediaType != null) {
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channels = channels;
            this.profile = profile;
            return;
        }
        throw new NullPointerException("Null mediaType");
    }

    @Override
    public final int getCodec() {
        return this.codec;
    }

    @Override
    public final String getMediaType() {
        return this.mediaType;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final int getSampleRate() {
        return this.sampleRate;
    }

    @Override
    public final int getChannels() {
        return this.channels;
    }

    @Override
    public final int getProfile() {
        return this.profile;
    }

    @Override
    public final String toString() {
        int localProfile = this.profile;
        StringBuilder builder = new StringBuilder();
        builder.append("AudioProfileProxy{codec=");
        builder.append(this.codec);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", bitrate=");
        builder.append(this.bitrate);
        builder.append(", sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", profile=");
        builder.append(localProfile);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Reads the other object through its getters rather than its fields, so any AudioInfo
        // subtype with identical values matches; mediaType is compared with String.equals and the
        // ints with ==.
        if (other instanceof EncoderProfilesInfo.AudioInfo) {
            EncoderProfilesInfo.AudioInfo audioProfile = (EncoderProfilesInfo.AudioInfo) other;
            if (this.codec == audioProfile.getCodec() &&
                this.mediaType.equals(audioProfile.getMediaType()) &&
                this.bitrate == audioProfile.getBitrate() &&
                this.sampleRate == audioProfile.getSampleRate() &&
                this.channels == audioProfile.getChannels() &&
                this.profile == audioProfile.getProfile()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: multiply the running value by 1000003, letting
        // int overflow wrap, then XOR the next field. For example, codec 3 gives h = 1000003 ^ 3 =
        // 1000000 after the first step. Two instances of this class that are equal under equals
        // always produce the same hash.
        int h = 1;
        h = h * 1000003 ^ this.codec;
        h = (h * 1000003 ^ this.mediaType.hashCode());
        h = h * 1000003 ^ this.bitrate;
        h = h * 1000003 ^ this.sampleRate;
        h = h * 1000003 ^ this.channels;
        h = h * 1000003 ^ this.profile;
        return h;
    }
}
