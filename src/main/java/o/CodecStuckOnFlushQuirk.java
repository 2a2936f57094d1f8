/*
 * Interface over a set of entries whose type is MediaCodecInfoReportIncorrectInfoQuirk. It offers
 * a Flow of whole lists, a one-time list, groups of entries as sets, and a metadata lookup by
 * string id. Each static helper forwards to the matching instance method.
 */
package o;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface CodecStuckOnFlushQuirk {
    static Flow observeAllOf(CodecStuckOnFlushQuirk quirk) {
        return quirk.observeAll();
    }

    static List getAllOf(CodecStuckOnFlushQuirk quirk) {
        return quirk.getAll();
    }

    static Set getGroupsOf(CodecStuckOnFlushQuirk quirk) {
        return quirk.getGroups();
    }

    static GLProcessingStuckOnCodecFlushQuirk getMetadataOf(CodecStuckOnFlushQuirk quirk, String s) {
        return quirk.getMetadata(s);
    }

    Flow<List<MediaCodecInfoReportIncorrectInfoQuirk>> observeAll();

    /**
     * Returns the same metadata type that the mode helpers in
     * CloseCameraDeviceOnCameraGraphCloseQuirk read CameraCharacteristics keys from.
     */
    GLProcessingStuckOnCodecFlushQuirk getMetadata(String id);

    Set<Set<MediaCodecInfoReportIncorrectInfoQuirk>> getGroups();

    List<MediaCodecInfoReportIncorrectInfoQuirk> getAll();
}
