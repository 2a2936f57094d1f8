/*
 * Runs when the service binds. Under the connection's lock it wraps the binder in a messenger,
 * marks the connection ready and tells it to start, or reports failure code 0.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
    public final IpcConnection connection;
    public final IBinder binder;

    public ServiceConnectedTask(IpcConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IpcConnection connection = this.connection;
        IBinder binder = this.binder;
        synchronized (connection) {
            if (binder != null) {
                try {
                    // Wrapping can throw RemoteException. In that case the failure is reported and
                    // the state is left unchanged.
                    connection.targetMessenger = new BinderMessenger(binder);
                } catch (RemoteException e) {
                    connection.handleFailure(0, e.getMessage());
                    return;
                }
                // State 2 marks the connection as established.
                connection.state = 2;
                connection.onConnected();
                return;
            }
            // A null binder is treated as a failure with the same code 0 as a failed wrap.
            connection.handleFailure(0, "Null service connection");
        }
    }
}
