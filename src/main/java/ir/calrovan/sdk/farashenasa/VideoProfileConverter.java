/*
 * Derives a video profile for a new resolution by building a VideoProfileData from the source
 * profile's fields. Width and height come from targetResolution. Another field is replaced by
 * BitrateScaling.scaleAndClamp, which receives source fields, the target and source widths and
 * heights, and the target range.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Range;
import android.util.Size;

public final class VideoProfileConverter {

    public static androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy convertVideoProfile(androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy sourceVideoProfile, Size targetResolution, Range<Integer> targetVideoBitrateRange) {
        // VendorExtender() is passed twice to scaleAndClamp and once more to the constructor.
        return new VideoProfileData(sourceVideoProfile.StreamSharingControl(), sourceVideoProfile.CameraExtensionsControl(), BitrateScaling.scaleAndClamp(sourceVideoProfile.CameraExtensionsInfo(), sourceVideoProfile.VendorExtenderFactory(), sourceVideoProfile.VendorExtenderFactory(), sourceVideoProfile.VendorExtender(), sourceVideoProfile.VendorExtender(), targetResolution.getWidth(), sourceVideoProfile.getWidth(), targetResolution.getHeight(), sourceVideoProfile.getHeight(), targetVideoBitrateRange), sourceVideoProfile.VendorExtender(), targetResolution.getWidth(), targetResolution.getHeight(), sourceVideoProfile.ExtensionModeMode(), sourceVideoProfile.VendorExtenderFactory(), sourceVideoProfile.ExtensionsManager2(), sourceVideoProfile.ExtensionsManagerExtensionsAvailability());
    }
}
