/*
 * Listener call runner with call type 3 that registers a listener. Feature requirements and
 * auto-resolution come from the registration's register method, and executing writes that method
 * against the client with the completion source.
 */
package app;

import android.os.RemoteException;

public final class RegisterListenerRunner extends ListenerCallRunner {
    public final ListenerRegistration registration;

    public RegisterListenerRunner(ListenerRegistration registration, TaskSource taskSource) {
        super(3, taskSource);
        this.registration = registration;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiClientConnection connection) {
        return this.registration.registerMethod.resolvesMissingFeatures();
    }

    /**
     * Deliberately empty, so this runner is never recorded with the tracker.
     */
    @Override
    public final void trackCall(CallTracker tracker, boolean z) {
    }

    @Override
    public final void doExecute(ApiClientConnection connection) throws RemoteException {
        this.registration.registerMethod.write(connection.getClient(), this.completionSource);
        // The registration is stored only after the write returns without throwing, which lets a
        // later unregister runner find it by key. A null key leaves nothing recorded.
        Listeners.Key listenerKey = this.registration.registerMethod.getListenerKey();
        if (listenerKey != null) {
            connection.getListeners().put(listenerKey, this.registration);
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiClientConnection connection) {
        return this.registration.registerMethod.getFeatures();
    }
}
