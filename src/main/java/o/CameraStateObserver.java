/*
 * Maps camera state events onto a stream state that is posted to a live-data holder. Closing,
 * closed, releasing or released states reset the stream to IDLE and cancel any pending open chain.
 * Opening states start a single future chain: OpenTask, then ObserverAsyncStep and
 * ObserverTransformStep, with CameraStateObserverCallback attached; the resulting future is kept
 * in pendingTask. CameraStateObserverCallback clears pendingTask when the chain ends, and setState
 * posts only real changes.
 */
package o;

import java.util.ArrayList;
import java.util.Objects;

final class CameraStateObserver implements StateObservers.Observer {
    final CameraHandle camera;
    private final SubscribedTask executor;
    /**
     * Set when an open chain starts and cleared only by a closing or released state, so repeated
     * OPENING, OPEN or PENDING_OPEN events do not start a second chain.
     */
    private boolean openTaskPending = false;
    ScheduledTask<Void> pendingTask;
    private final SuspendAnimationKt<StreamStates.StreamState> stateLiveData;
    /**
     * Last posted stream state, read and written under this object's lock and seeded from the live
     * value in the constructor.
     */
    private StreamStates.StreamState state;

    CameraStateObserver(SubscribedTask subscribedTask, SuspendAnimationKt<StreamStates.StreamState> liveState,
            CameraHandle camera) {
        this.executor = subscribedTask;
        this.stateLiveData = liveState;
        this.camera = camera;
        synchronized (this) {
            this.state = liveState.getValue();
        }
    }

    @Override // o.StateObservers.Observer
    public final void onStateChanged(Object value) {
        CameraStates.State cameraState = (CameraStates.State) value;
        // Any of these four states means the camera is going away, so streaming stops and the open
        // chain is cancelled without interrupting.
        if (cameraState == CameraStates.State.CLOSING || cameraState == CameraStates.State.CLOSED || cameraState == CameraStates.State.RELEASING || cameraState == CameraStates.State.RELEASED) {
            setState(StreamStates.StreamState.IDLE);
            if (this.openTaskPending) {
                this.openTaskPending = false;
                ScheduledTask<Void> task = this.pendingTask;
                if (task != null) {
                    task.cancel(false);
                    this.pendingTask = null;
                }
            }
        } else if ((cameraState == CameraStates.State.OPENING || cameraState == CameraStates.State.OPEN || cameraState == CameraStates.State.PENDING_OPEN) && !this.openTaskPending) {
            SubscribedTask subscribedTask = this.executor;
            // The stream resets to IDLE before a new chain starts; getStreaming can later move it
            // to STREAMING.
            setState(StreamStates.StreamState.IDLE);
            // This list is shared by OpenTask and the final callback; on failure, the callback
            // runs every entry on the executor.
            ArrayList callbacks = new ArrayList();
            // Each step is scheduled on the executor returned by
            // setZIndexInOverlay.accessgetOurPercentCachep(). Storing the chained future lets a
            // later close or error cancel it.
            Scale.IconCompatParcelizer(this.pendingTask = (ChainedFuture) Scale.IconCompatParcelizer(
                    (ChainedFuture) Scale.AudioAttributesCompatParcelizer(
                            ChainedFuture.from(FutureAdapter.create(new OpenTask(this, subscribedTask, callbacks))),
                            new ObserverAsyncStep(this), setZIndexInOverlay.accessgetOurPercentCachep()),
                    new ObserverTransformStep(this), setZIndexInOverlay.accessgetOurPercentCachep()),
                    new CameraStateObserverCallback(this, callbacks, subscribedTask),
                    setZIndexInOverlay.accessgetOurPercentCachep());
            this.openTaskPending = true;
        }
    }

    @Override // o.StateObservers.Observer
    public final void onError(Throwable error) {
        // An error cancels the chain and falls back to IDLE, but openTaskPending keeps its value.
        ScheduledTask<Void> task = this.pendingTask;
        if (task != null) {
            task.cancel(false);
            this.pendingTask = null;
        }
        setState(StreamStates.StreamState.IDLE);
    }

    /**
     * Returns Void so that it can serve as a chain step whose only effect is the STREAMING
     * transition.
     */
    final Void getStreaming() {
        setState(StreamStates.StreamState.STREAMING);
        return null;
    }

    final void setState(StreamStates.StreamState streamState) {
        synchronized (this) {
            // Comparing and assigning inside the lock lets only a real change reach postValue,
            // which runs outside the lock; for example, IDLE followed by IDLE posts once.
            if (!this.state.equals(streamState)) {
                this.state = streamState;
            } else {
                return;
            }
        }
        Objects.toString(streamState);
        this.stateLiveData.postValue(streamState);
    }
}
