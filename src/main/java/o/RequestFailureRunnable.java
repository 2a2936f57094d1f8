/*
 * When run, completes the holder's pending request with a RequestException, so anything waiting on
 * that request sees it fail.
 */
package o;

public final class RequestFailureRunnable implements Runnable {
    public final SurfaceRequestHolder holder;

    @Override
    public final void run() {
        holder.requestCompleter.setException(new LayerRenderer.RequestException("Surface request will not complete."));
    }

    public RequestFailureRunnable(SurfaceRequestHolder surfaceRequestHolder) {
        this.holder = surfaceRequestHolder;
    }
}
