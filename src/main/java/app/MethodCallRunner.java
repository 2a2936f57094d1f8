/*
 * Call runner that wraps one ApiMethod. Executing writes the method against the connection's
 * client, and every failure path ends in setFailedResult on that same method.
 */
package app;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class MethodCallRunner extends ApiCallRunner {
    protected final ApiMethods.ApiMethod apiMethod;

    public MethodCallRunner(int i, ApiMethods.ApiMethod apiMethod) {
        super(i);
        // Rejects a null method at construction, so the later calls can dereference apiMethod
        // without checks.
        this.apiMethod = NullChecks.requireNonNull(apiMethod, "Null methods are not runnable.");
    }

    @Override
    public final void reportException(Exception exception) {
        try {
            // Turns the exception into a Status with code 10, whose message is the class simple
            // name and the localized message.
            this.apiMethod.setFailedResult(new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()));
        } catch (IllegalStateException e) {
            // An IllegalStateException from setFailedResult is only logged, so reporting never
            // throws to the caller.
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportFailure(Status status) {
        try {
            this.apiMethod.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void trackCall(CallTracker tracker, boolean z) {
        tracker.read(this.apiMethod, z);
    }

    @Override
    public final void execute(ApiClientConnection connection) throws DeadObjectException {
        try {
            // A RuntimeException from the write is reported as a failure rather than thrown, while
            // a DeadObjectException still propagates.
            this.apiMethod.write(connection.getClient());
        } catch (RuntimeException e) {
            reportException(e);
        }
    }
}
