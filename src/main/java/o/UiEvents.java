package o;

/**
 * Written from its one caller, which names only the nested type Event as a suspend lambda's
 * argument: the class was not in the tree.
 */
public final class UiEvents {
    private UiEvents() {
    }

    public static final class Event {
        private Event() {
        }
    }
}
