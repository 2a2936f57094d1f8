/*
 * Abstract handle for a result of type R that arrives later: a caller either blocks in await up to
 * a timeout or registers a ResultCallback, while setStatusCallback throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {
    @ResultIgnorabilityUnspecified
    public abstract R await(long timeout, TimeUnit unit);

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public void setStatusCallback(StatusCallback callback) {
        throw new UnsupportedOperationException();
    }

    public interface StatusCallback {
        void onResult(Status status);
    }
}
