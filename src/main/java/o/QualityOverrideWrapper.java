/*
 * Wraps another ProfilesProvider and, when exactly one ExtraSupportedQualityQuirk is present and
 * its SeekableTransitionStateCompanion() check passes, precomputes replacement profiles keyed by
 * quality at construction. Lookups consult this override map first and otherwise fall through to
 * the delegate, so hasProfiles and getProfiles always agree. The quality 4 override is built from
 * quality 1's first video profile, resized to RESOLUTION_1080P within the encoder's supported
 * range. Quality 1 also gets this override when 1080p has the larger area.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A decorator for {@link ProfilesProvider} which overrides certain qualities when the
 * {@link androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk} is present.
 */
public final class QualityOverrideWrapper implements ProfilesProvider {

    /**
     * Source of profiles for every quality that has no override.
     */
    private final ProfilesProvider delegate;

    /**
     * Stays null when no override applies, and findProfiles then goes straight to the delegate.
     */
    private Map<Integer, Profiles>
            qualityOverrides;

    /**
     * All override work happens once here; later lookups never reread quirks or device properties.
     */
    public QualityOverrideWrapper(
            ProfilesProvider delegate,
            Quirks quirks,
            DeviceProperties
                    deviceProperties,
            EncoderInfo.Finder encoderInfoFinder) {
        this.delegate = delegate;

        List<androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk>
                extraQualityQuirks = quirks.getAll(
                androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk.class);
        // With no matching quirk, qualityOverrides is left null.
        if (!extraQualityQuirks.isEmpty()) {
            Map<Integer, Profiles>
                    qualityToExtraProfilesMap = null;
            // More than one such quirk makes construction fail with an IllegalStateException that
            // has no message.
            if (extraQualityQuirks.size() != 1) {
                throw new IllegalStateException((String) null);
            }
            androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk quirk =
                    extraQualityQuirks.get(0);
            // The device-property and hasProfiles(4) checks run only when this returns true.
            if (androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk.SeekableTransitionStateCompanion()) {
                // If the device reports the flag and quality 4 is not supported by the delegate,
                // check extra supported high resolutions.
                if ("1".equals(deviceProperties.getValue())
                        && !delegate.hasProfiles(4)) {
                    // Derive the override from the profiles of quality 1. Bail out if they have
                    // no video profile.
                    Profiles
                            baseProfiles =
                            delegate.getProfiles(1);
                    Profiles.VideoProfile
                            videoProfile = ProfileUtils.firstVideoProfile(
                            baseProfiles);
                    // Try to override 1080p.
                    if (videoProfile != null) {
                        EncoderInfo encoderInfo =
                                encoderInfoFinder.find(videoProfile.getMediaType());
                        // Without encoder info, the widest non-negative int range is passed to the
                        // resize.
                        Range<Integer> supportedRange = encoderInfo != null
                                ? encoderInfo.getSupportedRange()
                                : Range.create(0, Integer.MAX_VALUE);

                        Profiles.VideoProfile override1080p =
                                ProfileUtils.resizeProfile(videoProfile, SizeUtils.RESOLUTION_1080P,
                                        supportedRange);

                        // The new Profiles keeps quality 1's duration, file format and audio
                        // profiles, but holds only the single resized video profile.
                        Profiles.Immutable override1080pTwoStream =
                                Profiles.Immutable.create(
                                        baseProfiles.getDefaultDuration(),
                                        baseProfiles.getFileFormat(),
                                        baseProfiles.getAudioProfiles(),
                                        Collections.singletonList(override1080p));

                        qualityToExtraProfilesMap = new HashMap<>();
                        qualityToExtraProfilesMap.put(4,
                                override1080pTwoStream);

                        // If 1080p is larger than the video profile of quality 1, override
                        // that quality too.
                        Size qualityHdSize = new Size(videoProfile.getWidth(), videoProfile.getHeight());
                        Size override1080pSize = SizeUtils.RESOLUTION_1080P;
                        // The comparison is strict, so a base profile whose area equals that of
                        // RESOLUTION_1080P stays with the delegate.
                        if (SizeUtils.getArea(override1080pSize) > SizeUtils.getArea(
                                qualityHdSize)) {
                            qualityToExtraProfilesMap.put(1,
                                    override1080pTwoStream);
                        }
                    }
                }


            } else {
                // This map is empty rather than null, so qualityOverrides becomes an empty copy
                // and every quality falls through.
                qualityToExtraProfilesMap = Collections.emptyMap();
            }

            // Null means the quirk path found nothing to override: the flag was not "1", quality 4
            // was already supported, or there was no video profile.
            if (qualityToExtraProfilesMap != null) {
                qualityOverrides = new HashMap<>(qualityToExtraProfilesMap);
            }
        }
    }

    @Override
    public final boolean hasProfiles(int quality) {
        // True when either an override or the delegate yields non-null profiles.
        return findProfiles(quality) != null;
    }

    @Override
    public final Profiles getProfiles(int quality) {
        return findProfiles(quality);
    }

    // Returns the overridden profiles if the quality is in the override map, else the
    // delegate's profiles.
    private Profiles findProfiles(int quality) {
        // A quality with an override never reaches the delegate.
        if (qualityOverrides != null && qualityOverrides.containsKey(quality)) {
            return qualityOverrides.get(quality);
        } else {
            return delegate.getProfiles(quality);
        }
    }
}
