/*
 * Finishes a pending surface request for a SurfaceHost. run either reports the request as
 * cancelled, or it records the host, callback and target size on the request and sizes the
 * SurfaceView to match.
 */
package o;

import android.util.Size;

public final class SurfaceCompletionRunnable implements Runnable {
    public final SurfaceCallbacks.SurfaceCallback callback;
    public final RequestHolder requestHolder;
    public final SurfaceHost surfaceHost;

    public SurfaceCompletionRunnable(RequestHolder requestHolder, SurfaceHost surfaceHost, SurfaceCallbacks.SurfaceCallback callback) {
        this.requestHolder = requestHolder;
        this.surfaceHost = surfaceHost;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestHolder.Request request = this.requestHolder.request;
        SurfaceHost surfaceHost = this.surfaceHost;
        SurfaceCallbacks.SurfaceCallback surfaceCallback = this.callback;
        // checkComplete runs first. A pending cancel is then cleared and reported as an error,
        // with the callbacks given null, instead of being bound to the host.
        request.checkComplete();
        if (request.pendingCancel) {
            request.pendingCancel = false;
            surfaceHost.errorReceiver.onRequestError(new LayerRenderer.SurfaceRequestException("Surface request will not complete."));
            surfaceHost.callbacks.onMultiWindowModeChanged(null);
            return;
        }
        request.host = surfaceHost;
        request.callback = surfaceCallback;
        Size size = surfaceHost.targetSize;
        request.size = size;
        request.isPending = false;
        // Only a request that is not already fixed-size gets its holder pinned to the host's
        // target width and height.
        if (!request.isFixedSize()) {
            request.outer.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
        }
    }
}
