/*
 * When the consumed value is Boolean true, cancels the host with code 1, dismisses it, then writes
 * Boolean.FALSE into the pending slot on the host's callbacks, creating that slot on first use.
 */
package o;

public final class BooleanCallback implements ValueConsumer {
    public final Host owner;

    public BooleanCallback(Host owner2) {
        this.owner = owner2;
    }

    @Override
    public final void accept(Object obj) {
        Host host = this.owner;
        // The cast assumes a Boolean; false leaves the host untouched.
        if (((Boolean) obj).booleanValue()) {
            host.cancel(1);
            host.dismiss();
            Callbacks callbacks = host.callbacks;
            if (callbacks.pending == null) {
                callbacks.pending = new Slot<>();
            }
            Callbacks.write(callbacks.pending, Boolean.FALSE);
        }
    }
}
