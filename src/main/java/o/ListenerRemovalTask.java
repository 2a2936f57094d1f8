/*
 * Runnable that, when run, removes the stored listener from the stored ObservableState's listeners
 * collection; both fields are public and final.
 */
package o;

public final class ListenerRemovalTask implements Runnable {
    public final ObservableState spec;
    public final ListenerRegistry.Listener listener;

    public ListenerRemovalTask(ObservableState param1, ListenerRegistry.Listener param2) {
        spec = param1;
        listener = param2;
    }

    @Override
    public final void run() {
        this.spec.listeners.remove(this.listener);
    }
}
