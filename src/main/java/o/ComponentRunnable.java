/*
 * Defers a call to ServiceClient.access$3200 with a connection's client and a component name. The
 * client is read from the connection when run executes, not when the runnable is built.
 */
package o;

import android.content.ComponentName;

final class ComponentRunnable implements Runnable {
    private final ServiceClientConnection connection;
    private final ComponentName componentName;

    ComponentRunnable(ServiceClientConnection connection, ComponentName componentName) {
        this.componentName = componentName;
        this.connection = connection;
    }

    @Override
    public final void run() {
        ServiceClient.access$3200(this.connection.client, this.componentName);
    }
}
