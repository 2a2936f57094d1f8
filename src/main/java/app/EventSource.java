package app;

/**
 * Declared in no file of the tree; written from its one caller: WriteListener is its Listener and is handed the
 * source and an event.
 */
public final class EventSource {
    private EventSource() {
    }

    public interface Listener {
        void read(EventSource source, Event event);
    }

    public static final class Event {
        private Event() {
        }
    }
}
