/*
 * A deprecated callback with one method, which receives a ListenerEvent.
 */
package o;

@Deprecated
public interface LegacyListener {
    void RemoteActionCompatParcelizer(ListenerEvent event);
}
