/*
 * Carries event info and an int argument as an EventDispatcher.Event; invoke receives a listener
 * and casts it to EventListener.
 */
package o;

public final class ListenerEvent implements EventDispatcher.Event {
    private EventListener.EventInfo eventInfo;
    private int argument;

    public ListenerEvent(EventListener.EventInfo eventInfo, int argument) {
        super();
        this.eventInfo = eventInfo;
        this.argument = argument;
    }

    @Override  // o.EventDispatcher$Event
    public final void invoke(Object listener) {
        // A listener of any other type fails here with ClassCastException.
        EventListener eventListener = (EventListener) listener;
    }
}
