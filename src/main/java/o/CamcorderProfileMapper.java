/*
 * Converts a platform CamcorderProfile into a MediaProfile built from its duration, file format
 * and one-element lists of audio and video tracks. Each list holds a single track copied from the
 * profile's codec, bit rate and format fields. MIME types and the audio profile are looked up on
 * MediaProfile by codec id.
 */
package o;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

class CamcorderProfileMapper {
    public static MediaProfile fromCamcorderProfile(CamcorderProfile camcorderProfile) {
        return MediaProfile.Builder.create(camcorderProfile.duration, camcorderProfile.fileFormat, createAudioTracks(camcorderProfile), createVideoTracks(camcorderProfile));
    }

    private static List<MediaProfile.VideoTrack> createVideoTracks(CamcorderProfile camcorderProfile) {
        List<MediaProfile.VideoTrack> arrayList = new ArrayList<>();
        // Codec, MIME type, bit rate, frame rate, width and height come from the profile; the four
        // trailing arguments -1, 8, 0 and 0 are fixed and not read from it.
        arrayList.add(new VideoTrackImpl(camcorderProfile.videoCodec, MediaProfile.videoMimeType(camcorderProfile.videoCodec), camcorderProfile.videoBitRate, camcorderProfile.videoFrameRate, camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight, -1, 8, 0, 0));
        return arrayList;
    }

    private static List<MediaProfile.AudioTrack> createAudioTracks(CamcorderProfile camcorderProfile) {
        List<MediaProfile.AudioTrack> arrayList = new ArrayList<>();
        arrayList.add(new AudioTrackImpl(camcorderProfile.audioCodec, MediaProfile.audioMimeType(camcorderProfile.audioCodec), camcorderProfile.audioBitRate, camcorderProfile.audioSampleRate, camcorderProfile.audioChannels, MediaProfile.audioProfile(camcorderProfile.audioCodec)));
        return arrayList;
    }
}
