/*
 * Relays the outcome of a Google API pending result to either a result mapper or a sink, all under
 * one lock object. setPendingResult stores the pending result and calls maybeDeliver, which
 * registers this object with the client once and either replays a stored failure status or passes
 * this object as the callback to the pending result. onResult then handles the result: a failing
 * status is stored and forwarded, a mapped result is handed to a background executor, and
 * otherwise it is written to the sink. The client is held weakly, so once it is collected the sink
 * receives nothing.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class MeasuredPage<R extends Result> extends TransformedResultBase<R> implements ResultCallback<R> {
    /**
     * Volatile because hasSink and maybeDeliver read it, and hasSink is not itself synchronized.
     */
    private volatile ResultSink sink;
    private WeakReference<GoogleApiClient> clientRef;
    private Object lock = new Object();
    private MeasuredPage<R> transformed;
    private TransformHelper helper;
    private ResultMapper resultCallback;

    // Accesses are guarded by lock
    private Status pendingStatus;
    // Accesses are guarded by lock
    private boolean callbackRegistered;
    // Accesses are guarded by lock
    private PendingResult pendingResult;

    /**
     * Both conditions are needed: once the weakly held client is gone, results and statuses for
     * the sink are dropped without notice.
     */
    private final boolean hasSink() {
        GoogleApiClient client = clientRef.get();
        return (this.sink != null && client != null);
    }

    /**
     * Does nothing unless a mapper or a sink is present; registration with the client runs at most
     * once, guarded by callbackRegistered; a stored status takes priority over the pending result.
     */
    private final void maybeDeliver() {
        GoogleApiClient client;
        if (this.resultCallback != null || this.sink != null) {
            client = clientRef.get();
            if (!callbackRegistered && this.resultCallback != null && client != null) {
                client.read(this);
                callbackRegistered = true;
            }
            if (pendingStatus != null) {
                deliverStatus(pendingStatus);
            } else if (pendingResult != null) {
                pendingResult.INotificationSideChannel(this);
            }
        }
    }

    /**
     * Only Releasable results are touched; a RuntimeException from release is logged and swallowed
     * so the caller carries on.
     */
    static final void releaseResult(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
                return;
            } catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(String.valueOf(result))), e);
                return;
            }
        }
    }

    /**
     * Nested calls from setStatus and onResult are fine because synchronized locks are reentrant.
     * If the mapper's onFailure returns null, requireNonNull throws with the given message.
     */
    private final void deliverStatus(Status status) {
        synchronized (lock) {
            if (resultCallback != null) {
                status = Checks.requireNonNull(resultCallback.onFailure(status), "onFailure must not return null");
                Checks.checkNotNull(transformed).setStatus(status);
            } else if (hasSink()) {
                Checks.checkNotNull(sink).write(status);
            }
        }
    }

    /**
     * The status is stored before delivery so that a later maybeDeliver can replay it.
     */
    final void setStatus(Status status) {
        synchronized (lock) {
            pendingStatus = status;
            deliverStatus(pendingStatus);
        }
    }

    public final void setPendingResult(PendingResult pendingResult) {
        synchronized (lock) {
            this.pendingResult = pendingResult;
            maybeDeliver();
        }
    }

    @Override
    public final void onResult(R result) {
        synchronized (lock) {
            // On the failure path the result is released right after its status is forwarded,
            // since nothing else consumes it.
            if (!result.getStatus().LazyListStateExternalSyntheticLambda1()) {
                setStatus(result.getStatus());
                releaseResult(result);
            } else if (resultCallback != null) {
                // Only the submit happens under the lock; the mapping itself runs on the shared
                // executor.
                ResultExecutors.get().submit(new TransformRunnable(this, result));
            } else if (hasSink()) {
                Checks.checkNotNull(sink).write(result);
            }
        }
    }

    /**
     * The page argument is ignored; these static helpers give other classes in the package access
     * to private state.
     */
    static void release(MeasuredPage page, Result result) {
        releaseResult(result);
    }

    static WeakReference getClientRef(MeasuredPage page) {
        return page.clientRef;
    }

    static Object getLock(MeasuredPage page) {
        return page.lock;
    }

    static MeasuredPage getTransformed(MeasuredPage page) {
        return page.transformed;
    }

    static TransformHelper getHelper(MeasuredPage page) {
        return page.helper;
    }

    static ResultMapper getResultCallback(MeasuredPage page) {
        return page.resultCallback;
    }
}
