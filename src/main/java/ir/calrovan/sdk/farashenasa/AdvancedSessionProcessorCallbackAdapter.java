/*
 * Reacts to an event from a surface output by closing that output and releasing the Surface the
 * factory had mapped to it.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class AdvancedSessionProcessorCallbackAdapter implements Consumer {
    public final VendorExtenderFactory AnchoredDraggableStateanchoredDrag2;
    public final androidx.camera.core.SurfaceOutput AnchoredDraggableStateanchoredDrag3;

    public AdvancedSessionProcessorCallbackAdapter(VendorExtenderFactory outputSurfaceManager, androidx.camera.core.SurfaceOutput surfaceOutput) {
        this.AnchoredDraggableStateanchoredDrag2 = outputSurfaceManager;
        this.AnchoredDraggableStateanchoredDrag3 = surfaceOutput;
    }

    @Override
    public final void accept(Object obj) {
        VendorExtenderFactory factory = this.AnchoredDraggableStateanchoredDrag2;
        androidx.camera.core.SurfaceOutput surfaceOutput = this.AnchoredDraggableStateanchoredDrag3;
        // The event itself is not read, so every event leads to the same release.
        androidx.camera.core.SurfaceOutput.Event event = (androidx.camera.core.SurfaceOutput.Event) obj;
        surfaceOutput.close();
        // Removing the entry means a repeated event for the same output finds nothing and does not
        // hand the Surface on twice.
        Surface remove = factory.r8lambdaiuM04mwEVDbR2zZW37BUXk5OK_0.remove(surfaceOutput);
        if (remove != null) {
            factory.r8lambdaTQOaaVWCxp7z9F8Ig3YxjGwYlw.AudioAttributesCompatParcelizer(remove);
        }
    }
}
