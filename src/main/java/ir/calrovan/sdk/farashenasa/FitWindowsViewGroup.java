/*
 * The public no-argument constructor looks up ExtraCroppingQuirk through CameraQuirks.get and
 * keeps whatever it returns in a public final field.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class FitWindowsViewGroup {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public FitWindowsViewGroup() {
        this(CameraQuirks.get(ExtraCroppingQuirk.class));
    }

    private FitWindowsViewGroup(ExtraCroppingQuirk extraCroppingQuirk) {
        this.extraCroppingQuirk = extraCroppingQuirk;
    }
}
