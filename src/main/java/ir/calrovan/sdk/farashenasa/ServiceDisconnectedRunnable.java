/*
 * Reports a lost service connection to the owning connection as failure code 2 with a fixed
 * message when run.
 */
package ir.calrovan.sdk.farashenasa;

public final class ServiceDisconnectedRunnable implements Runnable {

    public final MessengerConnection owner;

    public ServiceDisconnectedRunnable(MessengerConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.notifyFailure(2, "Service disconnected");
    }
}
