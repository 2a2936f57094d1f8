/*
 * Wraps an EncoderProfilesProvider and hides the profiles of qualities that device quirks reject
 * for this camera. hasProfile and getAll both require the wrapped provider to hold the profile and
 * isQualitySupported to pass. getAll returns null otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;

import java.util.HashMap;
import java.util.Map;

public final class QualityFilteredProfilesProvider implements EncoderProfilesProvider {
    /**
     * Maps quality codes to the VideoQuality values that the quirks are asked about. Codes absent
     * from this map are never filtered.
     */
    private static final Map<Integer, VideoQuality> QUALITY_MAP = new HashMap<>();
    private final androidx.camera.core.impl.CameraInfoInternal cameraInfo;
    private final EncoderProfilesProvider profilesProvider;
    private final QuirkContainer quirks;

    static {
        QUALITY_MAP.put(1, VideoQuality.HIGHEST);
        QUALITY_MAP.put(8, VideoQuality.UHD);
        QUALITY_MAP.put(6, VideoQuality.FHD);
        QUALITY_MAP.put(5, VideoQuality.HD);
        QUALITY_MAP.put(4, VideoQuality.SD);
        QUALITY_MAP.put(0, VideoQuality.LOWEST);
    }

    public QualityFilteredProfilesProvider(EncoderProfilesProvider encoderProfilesProvider, androidx.camera.core.impl.CameraInfoInternal cameraInfoInternal, QuirkContainer deviceQuirks) {
        this.profilesProvider = encoderProfilesProvider;
        this.cameraInfo = cameraInfoInternal;
        this.quirks = deviceQuirks;
    }

    @Override
    public final boolean hasProfile(int quality) {
        return this.profilesProvider.hasProfile(quality) && isQualitySupported(quality);
    }

    @Override
    public final androidx.camera.core.impl.EncoderProfilesProxy getAll(int quality) {
        // Repeats the hasProfile check so that a filtered quality yields null instead of the
        // wrapped profile.
        if (this.profilesProvider.hasProfile(quality) && isQualitySupported(quality)) {
            return this.profilesProvider.getAll(quality);
        }
        return null;
    }

    // A quality is rejected when a video quality quirk flags it for this camera,
    // unless that quirk is a SurfaceProcessingQuirk that answers true.
    private boolean isQualitySupported(int quality) {
        VideoQuality qualityConstraint = QUALITY_MAP.get(quality);
        // An unmapped code skips the quirk checks and counts as supported.
        if (qualityConstraint != null) {
            // Every VideoQualityQuirk the container returns is tested and null entries are
            // skipped. A single quirk that rejects the quality is enough to reject it.
            for (androidx.camera.video.internal.compat.quirk.VideoQualityQuirk videoQualityQuirk : this.quirks.getAll(androidx.camera.video.internal.compat.quirk.VideoQualityQuirk.class)) {
                if (videoQualityQuirk != null && videoQualityQuirk.INotificationSideChannel(this.cameraInfo, qualityConstraint) && (!(videoQualityQuirk instanceof androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk) || !((androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk) videoQualityQuirk).ImageCaptureOnImageSavedCallback())) {
                    return false;
                }
            }
        }
        return true;
    }
}
