/*
 * Runnable that hands a pending request's result to its owning connection, reading the result
 * field when run rather than when constructed.
 */
package ir.calrovan.sdk.farashenasa;

public final class HandleResultRunnable implements Runnable {

    public final MessengerConnection owner;
    public final PendingRequest spanProvider;

    public HandleResultRunnable(MessengerConnection owner, PendingRequest spanProvider) {
        this.owner = owner;
        this.spanProvider = spanProvider;
    }

    @Override
    public final void run() {
        owner.handleResult(spanProvider.result);
    }
}
