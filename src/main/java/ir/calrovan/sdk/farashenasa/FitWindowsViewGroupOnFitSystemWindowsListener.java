/*
 * Records once, in a public final flag, whether CameraQuirks.get returns a non-null
 * StillCaptureFlashStopRepeatingQuirk.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

public final class FitWindowsViewGroupOnFitSystemWindowsListener {
    public final boolean hasStillCaptureFlashStopRepeatingQuirk = CameraQuirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
}
