/*
 * Lets listeners subscribe to and unsubscribe from multi-window mode change notifications.
 */
package o;

public interface MultiWindowModeRegistry {
    void addOnMultiWindowModeChangedListener(Listener<MultiWindowModeInfo> listener);

    void removeOnMultiWindowModeChangedListener(Listener<MultiWindowModeInfo> listener);
}
