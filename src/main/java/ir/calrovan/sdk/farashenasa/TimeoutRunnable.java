/*
 * Timer task that InstanceIdServiceConnection.send schedules 20 seconds ahead; it sets the pending
 * request's task result to null unless the timer was cancelled first.
 */
package ir.calrovan.sdk.farashenasa;

public final class TimeoutRunnable implements Runnable {
    private InstanceIdServiceConnection.PendingRequest request;

    @Override
    public final void run() {
        InstanceIdServiceConnection.PendingRequest pendingRequest = this.request;
        pendingRequest.intent.getAction();
        pendingRequest.taskSource.task.setResult(null);
    }

    public TimeoutRunnable(InstanceIdServiceConnection.PendingRequest pendingRequest) {
        this.request = pendingRequest;
    }
}
