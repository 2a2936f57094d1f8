/*
 * Fans request and graph callbacks out to ScopedListener objects held in a copy-on-write list.
 * Completed and failed requests both deliver frame metadata through dispatchResult, where any
 * listener that returns true is dropped. Aborts pass only the request number, and reset,
 * disconnect and shutdown each call onReset on every listener.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry implements RequestCallbacks.Listener, GraphCallbacks.Listener {
    @InjectConstructor
    public ListenerRegistry() {
    }

    /**
     * Iteration works on a snapshot, so removing a listener during dispatch is allowed, and a
     * listener added mid-dispatch first hears the next event. Nothing in this class adds
     * listeners; the field is package-visible.
     */
    final CopyOnWriteArrayList<ScopedListener> listeners = new CopyOnWriteArrayList();

    @Override
    public final void onAborted(RequestMetadata captureFailure) {
        NullChecks.requireParameter(captureFailure, "");
        Iterator<ScopedListener> it = this.listeners.iterator();
        NullChecks.requireValue(it, "");
        while (it.hasNext()) {
            it.next().onRequestAborted(captureFailure.getRequestNumber());
        }
    }

    @Override
    public final void onComplete(RequestMetadata captureFailure, long timestamp, FrameMetadata result) {
        NullChecks.requireParameter(captureFailure, "");
        NullChecks.requireParameter(result, "");
        // The request number is passed on as the frame number, so listeners match results by
        // request.
        dispatchResult(captureFailure.getRequestNumber(), result);
    }

    @Override
    public final void onFailed(RequestMetadata captureFailure, long timestamp, RequestFailure failure) {
        NullChecks.requireParameter(captureFailure, "");
        NullChecks.requireParameter(failure, "");
        // A failed request still reaches listeners, carrying the failure's frame metadata, so a
        // listener waiting on that request is notified either way.
        dispatchResult(captureFailure.getRequestNumber(), failure.getFrameMetadata());
    }

    // Listeners that report they are done are removed after handling the result.
    private final void dispatchResult(long frameNumber, FrameMetadata result) {
        Iterator<ScopedListener> it = this.listeners.iterator();
        NullChecks.requireValue(it, "");
        while (it.hasNext()) {
            ScopedListener next = it.next();
            if (next.onResult(frameNumber, result)) {
                // remove takes out the first equal entry from the live list, while the iterator
                // keeps walking its unchanged snapshot.
                this.listeners.remove(next);
            }
        }
    }

    @Override
    public final void onReset() {
        Iterator<ScopedListener> it = this.listeners.iterator();
        NullChecks.requireValue(it, "");
        while (it.hasNext()) {
            it.next().onReset();
        }
    }

    @Override
    public final void onDisconnected() {
        Iterator<ScopedListener> it = this.listeners.iterator();
        NullChecks.requireValue(it, "");
        while (it.hasNext()) {
            // A disconnect is treated exactly like a reset.
            it.next().onReset();
        }
    }

    @Override
    public final void onShutdown() {
        Iterator<ScopedListener> it = this.listeners.iterator();
        NullChecks.requireValue(it, "");
        while (it.hasNext()) {
            it.next().onReset();
        }
    }
}
