/*
 * Task that sends its Bundle and the inherited timestamp to the service held by the enclosing
 * client.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleExecutor extends ServiceClient.Task {
    private final Bundle extras;
    private final ServiceClient outer;

    BundleExecutor(ServiceClient client, Bundle bundle) {
        // Binds this inner-class task to the given ServiceClient instance.
        client.super();
        this.extras = bundle;
        this.outer = client;
    }

    @Override
    final void execute() throws RemoteException {
        // A RemoteException from the send goes straight to the caller of execute.
        PagerKt.checkNotNull(ServiceClient.getService(this.outer)).send(this.extras, this.timestamp);
    }
}
