/*
 * Connection callback for one request of the owning ServiceClient. On connect, it stores a service
 * broker in the owner's serviceBroker field under serviceBrokerLock, then reports success with its
 * requestId. On disconnect, it clears that field under the same lock and posts message 6 to the
 * owner's handler.
 */
package internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class BinderServiceConnection implements ServiceConnection {
    final ServiceClient owner;
    private final int requestId;

    public BinderServiceConnection(ServiceClient client, int i) {
        this.owner = client;
        this.requestId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder stores no broker; access$3300 is called with 16 instead.
        if (iBinder == null) {
            ServiceClient.access$3300(this.owner, 16);
            return;
        }
        synchronized (this.owner.serviceBrokerLock) {
            ServiceClient client = this.owner;
            // Use the in-process broker when available, otherwise talk to it through a binder proxy
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The instanceof check means a local interface of another type still falls back to the
            // proxy.
            client.serviceBroker = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) ? new ServiceBrokerProxy(iBinder) : (ServiceBroker) queryLocalInterface;
        }
        // Runs after the lock is released, so the broker is already set when the owner handles the
        // connection.
        this.owner.handleServiceConnected(0, null, this.requestId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.serviceBrokerLock) {
            this.owner.serviceBroker = null;
        }
        ServiceClient client = this.owner;
        int i = this.requestId;
        // Message 6 carries requestId as arg1 and 1 as arg2.
        client.handler.sendMessage(client.handler.obtainMessage(6, i, 1));
    }
}
