/*
 * Listener call runner with call type 4 that unregisters the listener stored under a key in the
 * connection's listener map. Feature requirements and auto-resolution are looked up from the
 * registration still stored under that key, and executing removes it and calls its unregister
 * method.
 */
package app;

import android.os.RemoteException;

public final class UnregisterListenerRunner extends ListenerCallRunner {
    public final Listeners.Key listenerKey;

    public UnregisterListenerRunner(Listeners.Key listenerKey, TaskSource taskSource) {
        super(4, taskSource);
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(this.listenerKey);
        // When no registration is stored under the key, auto-resolution is false.
        return registration != null && registration.registerMethod.resolvesMissingFeatures();
    }

    @Override
    public final void trackCall(CallTracker tracker, boolean z) {
    }

    @Override
    public final void doExecute(ApiClientConnection connection) throws RemoteException {
        // The entry is removed before unregistering, so a second runner with the same key finds
        // nothing and completes with false.
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().remove(this.listenerKey);
        if (registration != null) {
            ApiClients.Client client = connection.getClient();
            TaskSource completionSource = this.completionSource;
            registration.unregisterMethod.read(client, completionSource);
            // After the unregister call, the register method's listener is also cleared.
            registration.registerMethod.clearListener();
            return;
        }
        // With nothing registered, the task completes with false instead of failing.
        this.completionSource.setResult(false);
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(this.listenerKey);
        if (registration == null) {
            // Returns null, not an empty array, when nothing is registered under the key.
            return null;
        }
        return registration.registerMethod.getFeatures();
    }
}
