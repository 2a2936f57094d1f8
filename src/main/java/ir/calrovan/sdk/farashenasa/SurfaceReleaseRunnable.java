/*
 * Releases a preview Surface when run and resets the owner's state tied to it: the owner's
 * not-in-use listener is called and cleared, the surface is released, then the stored future and
 * request are cleared only if they are still the objects captured here.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.view.PreviewViewImplementation;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceReleaseRunnable implements Runnable {
    public final AnimatedContentTransitionScopeImplSizeModifierNodemeasuresize1 owner;
    public final ListenableFuture future;
    public final SurfaceRequest request;

    public final Surface surface;

    public SurfaceReleaseRunnable(AnimatedContentTransitionScopeImplSizeModifierNodemeasuresize1 onSurfaceDetachedListener, Surface surface, ListenableFuture listenableFuture, SurfaceRequest surfaceRequest) {
        this.owner = onSurfaceDetachedListener;
        this.surface = surface;
        this.future = listenableFuture;
        this.request = surfaceRequest;
    }

    @Override
    public final void run() {
        AnimatedContentTransitionScopeImplSizeModifierNodemeasuresize1 onSurfaceDetachedListener = this.owner;
        PreviewViewImplementation.OnSurfaceNotInUseListener onSurfaceNotInUseListener = onSurfaceDetachedListener.getAfterD9Ej5fM;
        // Clearing the listener after the call means a later run for this owner skips the
        // notification.
        if (onSurfaceNotInUseListener != null) {
            onSurfaceNotInUseListener.BoundsAnimationModifierNode();
            onSurfaceDetachedListener.getAfterD9Ej5fM = null;
        }
        this.surface.release();
        // Reference comparison keeps a future or request that the owner stored for a later surface
        // from being wiped by this older release.
        if (onSurfaceDetachedListener.setBefore0680j_4 == this.future) {
            onSurfaceDetachedListener.setBefore0680j_4 = null;
        }
        if (onSurfaceDetachedListener.copy9KIMszo == this.request) {
            onSurfaceDetachedListener.copy9KIMszo = null;
        }
    }
}
