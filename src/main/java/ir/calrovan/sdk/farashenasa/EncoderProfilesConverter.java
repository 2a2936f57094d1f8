/*
 * Builds an immutable EncoderProfilesProxy from a legacy CamcorderProfile. read passes the
 * profile's duration and file format straight through and asks audioProfiles and videoProfiles for
 * lists built from the profile's codec fields. EncoderProfilesProxy helpers turn the codec
 * integers into MIME type strings. Nothing is cached, so every call reads the profile afresh.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.CamcorderProfile;

import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.EncoderProfilesProxy.AudioProfileProxy;
import androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy;

import java.util.ArrayList;
import java.util.List;

/** Converts a {@link CamcorderProfile} to an {@link EncoderProfilesProxy} */
class EncoderProfilesConverter {

    /**
     * Read a CamcorderProfile and return an EncoderProfilesProxy.
     *
     * @param camcorderProfile the CamcorderProfile to read.
     *
     * @return an EncoderProfilesProxy built from the profile.
     */
    public static EncoderProfilesProxy read(CamcorderProfile camcorderProfile) {
        return EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(camcorderProfile
                        .duration,
                camcorderProfile.fileFormat,
                audioProfiles(camcorderProfile),
                videoProfiles(camcorderProfile));
    }

    private static List<VideoProfileProxy> videoProfiles(
            CamcorderProfile camcorderProfile) {
        // The list always gets exactly one entry, because a CamcorderProfile holds a single set of
        // video fields.
        List<VideoProfileProxy> videoProfileList = new ArrayList<>();
        // The raw codec constant is kept next to the MIME string the helper derives from that same
        // value, so both describe one codec.
        int videoMime = camcorderProfile.videoCodec;
        String videoMimeType = EncoderProfilesProxy.getVideoCodecMimeType(camcorderProfile.videoCodec);
        int videoBitrate = camcorderProfile.videoBitRate;
        int videoFrameRate = camcorderProfile.videoFrameRate;
        int videoFrameWidth = camcorderProfile.videoFrameWidth;
        int videoFrameHeight = camcorderProfile.videoFrameHeight;
        // The last four arguments are fixed constants rather than values read from the profile, so
        // every converted profile carries the same values in those positions.
        videoProfileList.add(
                new VideoProfileValue(
                        videoMime,
                        videoMimeType,
                        videoBitrate,
                        videoFrameRate,
                        videoFrameWidth,
                        videoFrameHeight,
                        -1,
                        8,
                        0,
                        0));
        return videoProfileList;
    }

    private static List<AudioProfileProxy> audioProfiles(
            CamcorderProfile camcorderProfile) {
        List<AudioProfileProxy> audioProfileList = new ArrayList<>();
        int audioMime = camcorderProfile.audioCodec;
        String audioMimeType = EncoderProfilesProxy.getAudioCodecMimeType(camcorderProfile.audioCodec);
        int audioChannels = camcorderProfile.audioChannels;
        int audioBitrate = camcorderProfile.audioBitRate;
        int audioSampleRate = camcorderProfile.audioSampleRate;
        // The audio profile is derived from the codec alone, so two profiles with the same audio
        // codec get the same value whatever their bitrate or sample rate.
        int audioProfile = EncoderProfilesProxy.getRequiredAudioProfile(camcorderProfile.audioCodec);
        audioProfileList.add(
                new AudioProfileValue(audioMime,
                        audioMimeType,
                        audioBitrate,
                        audioSampleRate,
                        audioChannels,
                        audioProfile));
        return audioProfileList;
    }
}
