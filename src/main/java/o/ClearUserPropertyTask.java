/*
 * A queued task that clears a conditional user property on the remote property service. It carries
 * the property name, event name and extras captured at construction until execute runs.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearUserPropertyTask extends PropertyClient.Task {
    private final String propertyName;
    private final String eventName;
    private final Bundle extras;
    private final PropertyClient client;

    ClearUserPropertyTask(PropertyClient client, String propertyName, String eventName, Bundle extras) {
        // Binds this inner-class task to its enclosing PropertyClient.
        client.super();
        this.propertyName = propertyName;
        this.eventName = eventName;
        this.extras = extras;
        this.client = client;
    }

    /**
     * The client's service goes through checkNotNull before the call, so it must be bound by the
     * time the task runs. A RemoteException from the call is left to the caller.
     */
    @Override
    final void execute() throws RemoteException {
        ((PropertyService) ObjectChecks.checkNotNull(this.client.service)).clearConditionalUserProperty(this.propertyName, this.eventName, this.extras);
    }
}
