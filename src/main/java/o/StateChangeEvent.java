/*
 * Event that, when dispatched to a listener, calls the listener's onEvent with the stored integer.
 */
package o;

public final class StateChangeEvent implements ListenerGroup.Event {
    private int value;

    public StateChangeEvent(int value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        ((EventSource.Listener) obj).onEvent(this.value);
    }
}
