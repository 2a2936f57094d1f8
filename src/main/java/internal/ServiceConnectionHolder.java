/*
 * Shared binding to one ConnectionKey's service, owned by a ConnectionSupervisor. bind starts
 * binding and posts a timeout message (what 1, keyed by the ConnectionKey) to the supervisor's
 * handler. Each connect or disconnect callback cancels that message, caches the binder and
 * component, and fans the event out to every registered connection. Callbacks run under the
 * supervisor's connectionLock. addConnection and removeConnection only edit the map, and the
 * caller decides when to unbind.
 */
package internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionHolder implements ServiceConnection, ServiceConnectionState {
    private IBinder binder;
    private boolean bound;
    private ComponentName componentName;
    private final ConnectionKey key;
    final ConnectionSupervisor owner;
    /**
     * The keys identify caller connections for lookup and removal, and only the values receive
     * connect and disconnect callbacks.
     */
    private final Map<ServiceConnection, ServiceConnection> connections = new HashMap();
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state = 2;

    public ServiceConnectionHolder(ConnectionSupervisor supervisor, ConnectionKey connectionKey) {
        this.owner = supervisor;
        this.key = connectionKey;
    }

    /**
     * Sets state to binding before calling bindService. A failed bind returns to disconnected, and
     * a successful one waits for onServiceConnected or the timeout message.
     */
    public final void bind(String str, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // Allow launching the bind intent without the unsafe-intent check on newer platforms
        if (SdkVersions.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionSupervisor supervisor = this.owner;
            // The 4225 flags are passed through unchanged; bound records only whether bindService
            // accepted the request.
            this.bound = supervisor.connectionTracker.bindService(supervisor.context, str, this.key.getIntent(supervisor.context), this, 4225, executor);
            if (this.bound) {
                Message obtainMessage = this.owner.handler.obtainMessage(1, this.key);
                // This timeout stays pending until a connect, disconnect or unbind removes it.
                this.owner.handler.sendMessageDelayed(obtainMessage, this.owner.bindTimeoutMillis);
            } else {
                this.state = 2;
                try {
                    ConnectionSupervisor supervisor2 = this.owner;
                    // Unbinds even after a rejected bind and ignores IllegalArgumentException,
                    // which unbindService can throw for a connection it does not hold.
                    supervisor2.connectionTracker.unbindService(supervisor2.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            // Runs in finally, so the caller's VM policy comes back even if bindService throws.
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind(String str) {
        ConnectionKey connectionKey = this.key;
        // Drops the pending timeout first, so it cannot fire for a binding that no longer exists.
        this.owner.handler.removeMessages(1, connectionKey);
        ConnectionSupervisor supervisor = this.owner;
        supervisor.connectionTracker.unbindService(supervisor.context, this);
        this.bound = false;
        this.state = 2;
    }

    /**
     * The string argument is not used, and re-adding an existing key replaces its value.
     */
    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, String str) {
        this.connections.put(serviceConnection, serviceConnection2);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String str) {
        this.connections.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName2, IBinder iBinder) {
        // Holds connectionLock during the fan-out, so each listener's callback also runs under
        // that lock.
        synchronized (this.owner.connectionLock) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName2;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(componentName2, iBinder);
            }
            // The state becomes connected only after every listener has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName2) {
        synchronized (this.owner.connectionLock) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = null;
            // The component name is kept after disconnecting, and only the binder is cleared.
            this.componentName = componentName2;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(componentName2);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect, with the binder cleared and state
        // set to 2.
        onServiceDisconnected(componentName);
    }

    public final int getState() {
        return this.state;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    /**
     * Reflects bindService's return value, not whether onServiceConnected has arrived yet.
     */
    public final boolean isBound() {
        return this.bound;
    }
}
