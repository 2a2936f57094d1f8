/*
 * Feature-aware call runner that runs a TaskCall against the connection's client and settles the
 * given TaskSource. A Status failure is first converted to an exception by the ExceptionMapper,
 * while a raw exception fails the task directly. Feature requirements and auto-resolution come
 * from the TaskCall.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskCallRunner extends FeatureAwareCallRunner {
    private final TaskSource taskSource;
    private final TaskCall taskCall;
    private final ExceptionMapper exceptionMapper;

    public TaskCallRunner(int i, TaskCall taskCall, TaskSource taskSource, ExceptionMapper exceptionMapper) {
        super(i);
        this.taskSource = taskSource;
        this.taskCall = taskCall;
        this.exceptionMapper = exceptionMapper;
        // Call type 2 combined with auto-resolution of missing features is rejected immediately,
        // so such a runner is never created.
        if (i == 2 && taskCall.autoResolvesMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportFailure(Status status) {
        this.taskSource.failWith(this.exceptionMapper.toException(status));
    }

    @Override
    public final void reportException(Exception exception) {
        this.taskSource.failWith(exception);
    }

    @Override
    public final void trackCall(CallTracker tracker, boolean z) {
        tracker.read(this.taskSource, z);
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiClientConnection connection) {
        return this.taskCall.getCallFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiClientConnection connection) {
        return this.taskCall.autoResolvesMissingFeatures();
    }

    @Override
    public final void execute(ApiClientConnection connection) throws DeadObjectException {
        try {
            this.taskCall.call(connection.getClient(), this.taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            // Any other remote error becomes a Status through toStatus and then goes through the
            // mapper, so the task fails with the mapped exception.
            reportFailure(ApiCallRunner.toStatus(e2));
        } catch (RuntimeException e3) {
            // Runtime errors from the call fail the task with the original exception.
            reportException(e3);
        }
    }
}
