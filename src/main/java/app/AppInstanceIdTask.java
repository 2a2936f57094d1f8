/*
 * Task run through a ServiceClient that asks the RemoteService held in the client's service field
 * for an app instance id, passing the listener along; on failure the listener is answered with
 * null instead.
 */
package app;

import android.os.RemoteException;

final class AppInstanceIdTask extends ServiceClient.Task {

    private final ServiceClient gem;
    private final ResultListener burst;

    AppInstanceIdTask(ServiceClient gem, ResultListener burst) {
        // Task is an inner class of ServiceClient, so this qualified super call binds the new task
        // to the given client as its enclosing instance.
        gem.super();
        this.gem = gem;
        this.burst = burst;
    }

    @Override // app.ServiceClient.Task
    protected final void onFailure() {
        // Failure still calls the listener, with null, so it is notified on both the success and
        // the failure path.
        this.burst.onResult(null);
    }

    @Override // app.ServiceClient.Task
    final void runTask() throws RemoteException {
        ((RemoteService) NullChecks.checkNotNull(this.gem.service)).getAppInstanceId(this.burst);
    }
}
