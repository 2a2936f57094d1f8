/*
 * Looks up the ExtraSupportedSurfaceCombinationsQuirk from QuirkRegistry once, at construction,
 * and exposes it through a public final field.
 */
package o;

public final class SurfaceComboQuirkHolder {
    public final androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk quirk;

    public SurfaceComboQuirkHolder() {
        QuirkRegistry registry = QuirkRegistry.INSTANCE;
        this.quirk = QuirkRegistry.get(androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
