/*
 * Graph listener that also receives per-request results and aborts; returning true from onResult
 * makes ListenerRegistry unregister it.
 */
package o;

public interface ScopedListener extends GraphCallbacks.Listener {
    boolean onResult(long frameNumber, FrameMetadata result);

    void onRequestAborted(long timestamp);
}
