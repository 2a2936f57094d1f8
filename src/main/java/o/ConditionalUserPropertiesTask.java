/*
 * Service task that asks the measurement service for the conditional user properties matching an
 * origin and a name prefix, handing the results to a BundleReceiver. When the task fails, the
 * receiver is given null, so whoever waits on it still gets an answer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;

final class ConditionalUserPropertiesTask extends MeasurementClient.ServiceTask {
    private final String origin;
    private final String namePrefix;
    private final BundleReceiver receiver;
    private final MeasurementClient client;

    ConditionalUserPropertiesTask(MeasurementClient client, String origin, String namePrefix, BundleReceiver receiver) {
        // ServiceTask is an inner class, and this qualified super call binds the task to client as
        // its enclosing instance.
        client.super();
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.receiver = receiver;
        this.client = client;
    }

    @Override
    protected final void onFailure() {
        receiver.deliver(null);
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Intrinsics.checkNotNull(client.service))
                .getConditionalUserProperties(origin, namePrefix,
                receiver);
    }
}
