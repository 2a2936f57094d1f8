/*
 * A TaskRunner task that asks the runner's shareWithSiblings service, checked for null first, for
 * the cached app instance id and sends it to the callback. If the run fails, the callback instead
 * receives onFailure with null.
 */
package o;

import android.os.RemoteException;

final class SoftBurstTask extends TaskRunner.Task {
    private final Callback callback;
    private final TaskRunner runner;

    SoftBurstTask(TaskRunner taskRunner, Callback callback) {
        taskRunner.super();
        this.callback = callback;
        this.runner = taskRunner;
    }

    @Override
    protected final void onRunFailed() {
        this.callback.onFailure(null);
    }

    @Override
    final void runTask() throws RemoteException {
        ((Service) Preconditions.checkNotNull(this.runner.shareWithSiblings)).getCachedAppInstanceId(this.callback);
    }
}
