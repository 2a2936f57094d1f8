/*
 * Defers delivery of one Payload: running it hands the stored payload to the stored receiver, on
 * whatever thread runs it.
 */
package app;

public final class CrossfadeRunnable implements Runnable {
    public final Payload target;
    public final PayloadDispatcher.Receiver callback;

    public CrossfadeRunnable(Payload payload, PayloadDispatcher.Receiver receiver) {
        this.target = payload;
        this.callback = receiver;
    }

    @Override
    public final void run() {
        this.callback.deliver(this.target);
    }
}
