/*
 * Carries a computed position to whatever thread runs it. The constructor captures a callback, a
 * pair, the request and a result handler. run then forwards the pair's parts, together with the
 * request and handler, to the listener reached through the callback's this$0 field.
 */
package o;

import android.util.Pair;

public final class PositionCalculatedTask implements Runnable {
    private PositionCoordinator.Callback callback;
    private Pair position;
    private PositionRequest request;
    private PositionResultHandler resultHandler;

    public PositionCalculatedTask(PositionCoordinator.Callback callback, Pair pair, PositionRequest positionRequest, PositionResultHandler positionResultHandler) {
        this.callback = callback;
        this.position = pair;
        this.request = positionRequest;
        this.resultHandler = positionResultHandler;
    }

    @Override
    public final void run() {
        // Reads every field into a local before the single forwarding call, so run makes no change
        // to the task's state.
        PositionCoordinator.Callback callback = this.callback;
        Pair position = this.position;
        PositionRequest request = this.request;
        PositionResultHandler resultHandler = this.resultHandler;
        // position.first must be a boxed Integer and position.second a PositionData.Entry; other
        // types throw ClassCastException, and a null first throws NullPointerException when
        // unboxed.
        callback.this$0.listener.onPositionCalculated(((Integer) position.first).intValue(), (PositionData.Entry) position.second, request, resultHandler);
    }
}
