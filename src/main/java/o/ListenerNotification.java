/*
 * A ListenerRegistry action that casts the listener it is given to PayloadEvents.Listener and
 * passes it the stored payload.
 */
package o;

public final class ListenerNotification implements ListenerRegistry.Action {
    private EventPayload payload;

    public ListenerNotification(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void invoke(Object listener) {
        ((PayloadEvents.Listener) listener).write(this.payload);
    }
}
