/*
 * A task that gets a Surface from a SurfaceOutput, hands it to the manager's Saverlambda6, and
 * records it in the manager's map keyed by that output.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

public final class ExtensionDisabledQuirk implements Runnable {
    public final ExtensionsManager2 AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0;
    public final androidx.camera.core.SurfaceOutput AnchoredDraggableStateanchoredDragScope1;

    @Override
    public final void run() {
        ExtensionsManager2 extensionsManager = this.AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0;
        androidx.camera.core.SurfaceOutput surfaceOutput = this.AnchoredDraggableStateanchoredDragScope1;
        // read receives the manager's Saverlambda1 and a GetAvailableKeysNeedsOnInit callback
        // bound to both the manager and this output.
        Surface surface = surfaceOutput.read(extensionsManager.Saverlambda1, new GetAvailableKeysNeedsOnInit(extensionsManager, surfaceOutput));
        extensionsManager.Saverlambda6.AudioAttributesCompatParcelizer(surface);
        // Recording happens after the hand-off, and a second run for the same output overwrites
        // the earlier surface.
        extensionsManager.AnchoredDraggableStateCompanionExternalSyntheticLambda1.put(surfaceOutput, surface);
    }

    public ExtensionDisabledQuirk(ExtensionsManager2 extensionsManager, androidx.camera.core.SurfaceOutput surfaceOutput) {
        this.AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 = extensionsManager;
        this.AnchoredDraggableStateanchoredDragScope1 = surfaceOutput;
    }
}
