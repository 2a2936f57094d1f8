/*
 * Sets a pending request's task result to null once the task returned by the service's intent
 * handler completes, whatever that task's outcome.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnCompleteListener;

public final class CompleteRequestListener implements OnCompleteListener {
    private InstanceIdServiceConnection.PendingRequest request;

    @Override
    public final void onComplete(TaskBase task) {
        this.request.taskSource.task.setResult(null);
    }

    public CompleteRequestListener(InstanceIdServiceConnection.PendingRequest pendingRequest) {
        this.request = pendingRequest;
    }
}
