/*
 * Runnable that, when run, passes a CameraInfoImplementationType.IconCompatParcelizer carrying the
 * message "Surface request will not complete." to the stored SurfaceRequest's
 * absorbToRelaxIfNeeded member.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.SurfaceRequest;

public final class FutureCallback implements Runnable {
    public final SurfaceRequest AnchoredDraggableKtExternalSyntheticLambda2;

    public FutureCallback(SurfaceRequest surfaceRequest) {
        this.AnchoredDraggableKtExternalSyntheticLambda2 = surfaceRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.AnchoredDraggableKtExternalSyntheticLambda2.absorbToRelaxIfNeeded.MediaBrowserCompatMediaBrowserImpl(new CameraInfoImplementationType.IconCompatParcelizer("Surface request will not complete."));
    }
}
