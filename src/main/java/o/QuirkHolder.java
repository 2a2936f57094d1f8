/*
 * Looks up two CameraX device quirks once, when an instance is built, and keeps them in public
 * final fields for callers to test.
 */
package o;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

public final class QuirkHolder {
    public final ImageCaptureFailedForSpecificCombinationQuirk imageCaptureQuirk = QuirkLookup.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
    public final PreviewGreenTintQuirk previewGreenTintQuirk = QuirkLookup.get(PreviewGreenTintQuirk.class);
}
