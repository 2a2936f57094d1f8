package o;

/**
 * Written from its caller, o/VerticalToolbarRunnable.java, which names only the nested Listener and calls its
 * handle with the session.
 */
public final class ToolbarCallbacks {
    private ToolbarCallbacks() {
    }

    public interface Listener {
        void handle(TouchExplorationSession session);
    }
}
