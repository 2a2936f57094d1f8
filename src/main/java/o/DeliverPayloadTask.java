/*
 * Runnable that, when run, passes its stored payload to its stored receiver, so delivery happens
 * on whatever thread executes it.
 */
package o;

public final class DeliverPayloadTask implements Runnable {
    public final Payload payload;
    public final ProgressChannel.Receiver receiver;

    public DeliverPayloadTask(Payload payload, ProgressChannel.Receiver receiver) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        Payload current = this.payload;
        this.receiver.receive(current);
    }
}
