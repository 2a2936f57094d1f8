/*
 * Resolves the ExtraCroppingQuirk through QuirkRegistry.lookup once, at construction, and keeps
 * the result in a final field for later reads.
 */
package o;

public final class TabSelectionHolder {
    public final androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk croppingQuirk;

    public TabSelectionHolder() {
        QuirkRegistry registry = QuirkRegistry.INSTANCE;
        this.croppingQuirk = QuirkRegistry.lookup(androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk.class);
    }
}
