package o;

/**
 * Declared in no file of the tree; written from its callers: AnimateOneFrameListener and
 * TransitionCompletionListener are its Listeners, handed the hub and an event (no member of either
 * is read).
 */
public final class EventHub {
    private EventHub() {
    }

    public interface Listener {
        void onEvent(EventHub source, Event event);
    }

    public static final class Event {
        private Event() {
        }
    }
}
