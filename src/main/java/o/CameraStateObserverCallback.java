/*
 * Completion callback for the camera open chain. Both outcomes clear the observer's pendingTask,
 * so a later close finds nothing to cancel. On an error, it also runs each collected task on the
 * executor and then empties the list.
 */
package o;

import java.util.List;

final class CameraStateObserverCallback implements setSharedTransitionScope {
    final CameraStateObserver observer;
    final List pendingTasks;
    final TaskOwner executor;

    CameraStateObserverCallback(CameraStateObserver observer, List pendingTasks, TaskOwner executor) {
        this.observer = observer;
        this.pendingTasks = pendingTasks;
        this.executor = executor;
    }

    @Override // o.setSharedTransitionScope
    public final void MediaSessionCompatQueueItem(Object result) {
        this.observer.pendingTask = null;
    }

    @Override // o.setSharedTransitionScope
    public final void write(Throwable error) {
        this.observer.pendingTask = null;
        // The list is cleared after the loop, so a task collected once is not replayed on a later
        // error.
        if (!this.pendingTasks.isEmpty()) {
            for (CameraTask task : (List<CameraTask>) this.pendingTasks) {
                ((SubscribedTask) this.executor).execute(task);
            }
            this.pendingTasks.clear();
        }
    }
}
