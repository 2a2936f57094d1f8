/*
 * Task run against a RemoteService that asks the service's ScreenNameProvider for the current
 * screen name, delivering the answer to the stored callback.
 */
package o;

import android.os.RemoteException;

final class RemoteCallTask extends RemoteService.RemoteTask {
    private final RemoteCallback callback;
    private final RemoteService service;

    @Override // RemoteService.RemoteTask
    protected final void onPrepare() {
        // onPrepare sends the callback a null result.
        this.callback.onRemoteResult(null);
    }

    RemoteCallTask(RemoteService remoteService, RemoteCallback remoteCallback) {
        // remoteService.super() binds this inner task to its outer service instance.
        remoteService.super();
        this.callback = remoteCallback;
        this.service = remoteService;
    }

    /**
     * RemoteException thrown by the provider call propagates out of runTask.
     */
    @Override // RemoteService.RemoteTask
    final void runTask() throws RemoteException {
        ((ScreenNameProvider) Checks.checkNotNull(this.service.provider)).getCurrentScreenName(this.callback);
    }
}
