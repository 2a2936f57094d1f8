/*
 * Relays a connection's lifecycle to a list of listeners: attach stores the connection and
 * announces the start, notifyProgress reports byte counts, and detach reports the end and clears
 * the stored connection. Each event also carries the primary flag fixed at construction. Listeners
 * receive the stored connection, which is null before attach or after detach.
 */
package o;

import java.util.ArrayList;

@Deprecated
public abstract class ListenerBroadcaster implements ListenerRegistry {
    private int active;
    private final ArrayList<BroadcastListener> addresses;
    private Connection connectivity;
    private final boolean primary;

    protected ListenerBroadcaster(boolean primary) {
        this.primary = primary;
        this.addresses = new ArrayList(1);
    }

    @Override
    public final void write(BroadcastListener listener) {
        // Duplicates are ignored, so active stays equal to the list size and each listener hears
        // each event once.
        if (!this.addresses.contains(listener)) {
            this.addresses.add(listener);
            this.active += 1;
        }
    }

    protected final void flushPending() {
        // Walks the listeners without notifying them.
        for (int i = 0; i < this.active; i++) {
            BroadcastListener listener = this.addresses.get(i);
        }
    }

    protected final void attach(Connection conn) {
        this.connectivity = conn;
        for (int i = 0; i < this.active; i++) {
            ((BroadcastListener) this.addresses.get(i)).onStart(conn, this.primary);
        }
    }

    protected final void notifyProgress(int numBytesTransferred) {
        Connection conn = this.connectivity;
        for (int i = 0; i < this.active; i++) {
            ((BroadcastListener) this.addresses.get(i)).read((Connection) conn, this.primary, numBytesTransferred);
        }
    }

    protected final void detach() {
        Connection conn = this.connectivity;
        for (int i = 0; i < this.active; i++) {
            ((BroadcastListener) this.addresses.get(i)).write((Connection) conn, this.primary);
        }
        this.connectivity = null;
    }
}
