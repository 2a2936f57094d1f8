/*
 * A ServiceConnector task that calls getMaxUserProperties on the connector's remote service with a
 * stored name and callback. If the task fails, the callback receives null instead.
 */
package o;

import android.os.RemoteException;

final class ServiceCallTask extends ServiceConnector.Task {

    private final String methodName;

    private final ServiceResultCallback callback;

    private final ServiceConnector outer;

    ServiceCallTask(ServiceConnector storeUserProperties, String name, ServiceResultCallback callback) {
        this.methodName = name;
        this.callback = callback;
        this.outer = storeUserProperties;
        // The qualified super call binds this inner task to the given connector instance.
        storeUserProperties.super();
    }

    @Override
    protected final void onFailure() {
        // The callback still gets a reply when the task fails, delivered as null.
        this.callback.deliver(null);
    }

    /**
     * checkNotNull throws if outer.service is unset, so that field must be set before the task
     * runs, and a RemoteException from the call propagates.
     */
    @Override
    final void runTask() throws RemoteException {
        ((RemoteService) Checks.checkNotNull(this.outer.service)).getMaxUserProperties(this.methodName, this.callback);
    }
}
