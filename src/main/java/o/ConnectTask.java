/*
 * Asks the analytics service for the current screen class and passes the answer to a listener. If
 * the task fails, the listener gets null instead.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;

final class ConnectTask extends AnalyticsClient.ServiceTask {
    private final ResultListener callback;
    private final AnalyticsClient owner;

    ConnectTask(AnalyticsClient client, ResultListener listener) {
        client.super();
        this.callback = listener;
        this.owner = client;
    }

    /**
     * Callers waiting on the listener still get an answer on failure, with null in place of a
     * class.
     */
    @Override
    protected final void onFailure() {
        this.callback.onResult(null);
    }

    @Override
    final void runTask() throws RemoteException {
        ((AnalyticsService) Intrinsics.checkNotNull(this.owner.service)).getCurrentScreenClass(this.callback);
    }
}
