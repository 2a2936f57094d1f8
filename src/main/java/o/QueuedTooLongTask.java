/*
 * Wraps a queued task request so that an overly long wait is reported to the client's queue log.
 */
package o;

final class QueuedTooLongTask extends QueuedTask {
    private final ServiceClient client;

    QueuedTooLongTask(ServiceClient client, TaskRequest task) {
        super(task);
        this.client = client;
    }

    @Override
    public final void onWaitedTooLong() {
        // Only records a message and leaves the task as it is.
        this.client.getLogs().getQueueLog().log("Tasks have been queued for a long time");
    }
}
