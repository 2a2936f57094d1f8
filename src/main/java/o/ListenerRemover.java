/*
 * Runnable that detaches one ListenerEntry from its ListenerRegistry. Removal and the emptiness
 * check run together under registry.lock, so another thread synchronizing on that lock cannot add
 * an entry between them and slip past the completion step.
 */
package o;

public final class ListenerRemover implements Runnable {
    public final ListenerRegistry owner;
    public final ListenerEntry listener;

    public ListenerRemover(ListenerRegistry registry, ListenerEntry entry) {
        this.owner = registry;
        this.listener = entry;
    }

    @Override
    public final void run() {
        ListenerRegistry registry = this.owner;
        ListenerEntry entry = this.listener;
        synchronized (registry.lock) {
            registry.listeners.remove(entry);
            // Once the last listener is gone, complete the pending signal and clear it.
            if (registry.listeners.isEmpty()) {
                CompletionAdapter.Completer<Void> completer = registry.completer;
                registry.completer.complete(null);
                registry.completer = null;
                registry.completionFuture = null;
            }
        }
    }
}
