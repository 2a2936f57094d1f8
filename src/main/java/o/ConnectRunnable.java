/*
 * Runs a deferred connection step for an event service: it clears the owner's connecting flag and
 * connects the owner's client only if it is not already connected.
 */
package o;

final class ConnectRunnable implements Runnable {
    private final EventService service;
    private final ServiceConnectionHandler owner;

    ConnectRunnable(ServiceConnectionHandler owner, EventService service) {
        this.service = service;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Holding the owner's lock keeps the flag reset, the connected check and the connect call
        // together against other code synchronized on the same owner.
        synchronized (this.owner) {
            ServiceConnectionHandler.setConnecting(this.owner, false);
            if (!this.owner.client.isConnected()) {
                this.owner.client.getLogs().getConnectionLog().log("Connected to service");
                this.owner.client.connect(this.service);
            }
        }
    }
}
