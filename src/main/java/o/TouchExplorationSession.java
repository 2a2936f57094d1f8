package o;

/**
 * Written from its caller, o/VerticalToolbarRunnable.java, which reads only these two fields.
 */
public final class TouchExplorationSession {
    public boolean released;
    public ToolbarCallbacks.Listener listener;
}
