/*
 * Callback task for a ServiceClient connect request. It hands each result to owner.callbacks and
 * then to the owner's handleConnectResult, unless a retry condition holds.
 */
package internal;

import android.os.Bundle;

public final class ConnectTask extends ClientCallbackTask {
    final ServiceClient owner;

    public ConnectTask(ServiceClient client, int i, Bundle bundle) {
        super(client, i, null);
        this.owner = client;
    }

    @Override
    protected final void handleResult(ConnectResult result) {
        // When both checks pass, access$3300 is called with 16 and neither callbacks nor
        // handleConnectResult sees the result.
        if (this.owner.shouldRetryConnect() && ServiceClient.access$3200(this.owner)) {
            ServiceClient.access$3300(this.owner, 16);
            return;
        }
        this.owner.callbacks.onConnectResult(result);
        this.owner.handleConnectResult(result);
    }

    @Override
    protected final boolean handleSuccess() {
        this.owner.callbacks.onConnectResult(ConnectResult.SUCCESS);
        return true;
    }
}
