/*
 * Converts Android EncoderProfiles into MediaProfiles values. createMediaProfiles copies the
 * default duration and the recommended file format, and the two helpers turn each audio and video
 * sub-profile into a value object, keeping list order.
 */
package o;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

class MutableTransform {
    /**
     * Java evaluates arguments left to right, so the audio list is converted before the video
     * list.
     */
    public static MediaProfiles createMediaProfiles(EncoderProfiles encoderProfiles) {
        return MediaProfiles.Values.create(encoderProfiles.getDefaultDurationSeconds(), encoderProfiles.getRecommendedFileFormat(), audioProfiles(encoderProfiles.getAudioProfiles()), videoProfiles(encoderProfiles.getVideoProfiles()));
    }

    /**
     * Builds a new list with one VideoProfileValue per input profile, in the same order; an empty
     * input gives an empty list.
     */
    private static List<MediaProfiles.Video> videoProfiles(List<EncoderProfiles.VideoProfile> list) {
        List<MediaProfiles.Video> arrayList = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : list) {
            // Trailing values: 8-bit depth, then two zero settings.
            MediaProfiles.Video videoProfileValue = new VideoProfileValue(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0);
            arrayList.add(videoProfileValue);
        }
        return arrayList;
    }

    /**
     * Copies each AudioProfile's codec, media type, bitrate, sample rate, channel count and
     * profile into an AudioProfileValue, preserving order.
     */
    private static List<MediaProfiles.Audio> audioProfiles(List<EncoderProfiles.AudioProfile> list) {
        List<MediaProfiles.Audio> arrayList = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : list) {
            MediaProfiles.Audio audioProfileValue = new AudioProfileValue(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile());
            arrayList.add(audioProfileValue);
        }
        return arrayList;
    }
}
