/*
 * Connection callback that records the given name on the wrapped listener and, when the connection
 * supplies a writer, files that writer under the connection's local port in the owner's registry
 * and flags the owner dirty. The owner is refreshed in every case, with or without a writer.
 */
package o;

public final class FloatingToolbarVerticalFabPosition implements ConnectionEvents.Callback {
    private ServerSession.Listener listener;

    public FloatingToolbarVerticalFabPosition(ServerSession.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void read(String name, Connection connection) {
        ServerSession.Listener listener = this.listener;
        listener.name = name;
        Channel.Writer writer = connection.getWriter();
        if (writer != null) {
            // Register the writer under the connection's local port and mark the owner as changed.
            Registry registry = listener.owner.registry;
            int localPort = connection.getLocalPort();
            registry.table.writersByPort.put(localPort, writer);
            listener.owner.dirty = true;
        }
        // Runs on both paths, so a connection without a writer still triggers a refresh.
        listener.owner.refresh();
    }
}
