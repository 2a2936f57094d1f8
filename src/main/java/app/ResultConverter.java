/*
 * Turns a result of one type into a pending call of another. A failure status is passed through
 * unchanged.
 */
package app;

import com.google.android.gms.common.api.Status;

public abstract class ResultConverter<R extends CallResult, S extends CallResult> {
    public final Status convertFailure(Status status) {
        return status;
    }

    public abstract PendingCall<S> convert(R result);
}
