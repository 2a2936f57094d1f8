/*
 * Declares an active-state query and shutdown, plus a listener that receives boolean changes.
 */
package o;

public interface Lifecycle {
    boolean isActive();

    void shutdown();

    interface Listener {
        void onChanged(boolean value);
    }
}
