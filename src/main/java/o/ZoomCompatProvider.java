/*
 * Supplies a ZoomCompat by taking an ExtraCroppingQuirk from quirkProvider and converting it
 * through ZoomCompat.Bindings.read.write. get only delegates to getZoomCompat.
 */
package o;

import androidx.camera.camera2.compat.ZoomCompat;

public final class ZoomCompatProvider implements ZoomProvider {
    private QuirkProvider<ExtraCroppingQuirk> quirkProvider;

    @Override
    public final Object get() {
        return getZoomCompat();
    }

    public final ZoomCompat getZoomCompat() {
        return toZoomCompat(this.quirkProvider.get());
    }

    public static ZoomCompat toZoomCompat(ExtraCroppingQuirk extraCroppingQuirk) {
        ZoomCompat zoomCompat = ZoomCompat.Bindings.read.write(extraCroppingQuirk);
        // A null conversion result becomes a NullPointerException here instead of being handed to
        // callers.
        if (zoomCompat == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return zoomCompat;
    }
}
