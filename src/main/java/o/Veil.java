/*
 * Bundles a source, an initial VeilState and a timebase quirk, all fixed at construction, with
 * mutable fields: current starts null and timestamp starts at -1.
 */
package o;

public final class Veil {
    public long timestamp = -1;
    public VeilState current;
    public final VeilState initial;
    public final VeilSource source;
    public final androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk quirk;

    public Veil(VeilSource source,
         VeilState initial,
         androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk quirk) {
        this.source = source;
        this.initial = initial;
        this.quirk = quirk;
    }
}
