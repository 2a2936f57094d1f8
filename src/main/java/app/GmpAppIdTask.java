/*
 * Task run by a RemoteServiceClient that asks the client's RemoteService for the GMP app id and
 * hands it to a ResultListener; on failure the listener gets null instead.
 */
package app;

import android.os.RemoteException;

final class GmpAppIdTask extends RemoteServiceClient.Task {
    private final ResultListener callback;
    private final RemoteServiceClient owner;

    GmpAppIdTask(RemoteServiceClient client, ResultListener listener) {
        // The qualified superclass call binds this inner Task to the given client instance.
        client.super();
        this.callback = listener;
        this.owner = client;
    }

    @Override // app.RemoteServiceClient.Task
    protected final void onFailure() {
        this.callback.onResult(null);
    }

    @Override // app.RemoteServiceClient.Task
    final void runTask() throws RemoteException {
        RemoteService service;
        // Read when the task runs, not when it is built, so it uses whichever service the client
        // holds at that moment.
        service = this.owner.service;
        ((RemoteService) Checks.checkNotNull(service)).getGmpAppId(this.callback);
    }
}
