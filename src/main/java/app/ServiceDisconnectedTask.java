/*
 * Reports an unbound service as failure code 2, the same code used when a send throws.
 */
package app;

public final class ServiceDisconnectedTask implements Runnable {
    public final IpcConnection connection;

    public ServiceDisconnectedTask(IpcConnection connection) {
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.connection.handleFailure(2, "Service disconnected");
    }
}
