/*
 * Sends a bundle of default event parameters and a receiver to the client's event service. It
 * logs, rather than failing, when no service is set or the remote call throws.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class SendDefaultEventParamsTask implements Runnable {
    private final ServiceClient client;
    private final EventReceiver receiver;
    private final Bundle params;

    SendDefaultEventParamsTask(ServiceClient client, EventReceiver receiver, Bundle bundle) {
        this.receiver = receiver;
        this.params = bundle;
        this.client = client;
    }

    @Override
    public final void run() {
        // Reads the service field once, so the null check and the call use the same reference even
        // if the field changes meanwhile.
        EventService service = this.client.service;

        if (service == null) {
            this.client.getLogs().getLog().log("Failed to send default event parameters to service");
            return;
        }

        try {
            Validation.checkNotNull(this.receiver);
            service.sendEvent(this.params, this.receiver);
            return;
        } catch (RemoteException e) {
            this.client.getLogs().getLog().log("Failed to send default event parameters to service", e);
            return;
        }
    }
}
