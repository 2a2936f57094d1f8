/*
 * Tracks whether a bound service is connected. An unexpected disconnect clears the flag, has the
 * result receiver handle the disconnect and then notifies the listener. Connecting only sets the
 * flag, and the binder is not kept.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public boolean connected;
    public final ReflectiveResultReceiver resultReceiver;
    public final ConnectionListener listener;

    public BoundServiceConnection(ReflectiveResultReceiver reflectiveResultReceiver, ConnectionListener connectionListener) {
        this.connected = false;
        this.resultReceiver = reflectiveResultReceiver;
        this.listener = connectionListener;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.connected = true;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.connected = false;
        // The receiver's cleanup runs before the listener is told, so the listener sees that step
        // already done.
        this.resultReceiver.handleDisconnect();
        this.listener.onDisconnected();
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final ReflectiveResultReceiver getResultReceiver() {
        return this.resultReceiver;
    }

    public final ConnectionListener getListener() {
        return this.listener;
    }
}
