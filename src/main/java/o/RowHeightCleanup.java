/*
 * Runnable that, when run, removes the watcher captured at construction from the watchers
 * collection of the captured WatcherSet.
 */
package o;

public final class RowHeightCleanup implements Runnable {
    public final WatcherHost.WatcherSet watcherSet;
    public final ValueStream.Watcher watcher;

    public RowHeightCleanup(WatcherHost.WatcherSet watcherSet, ValueStream.Watcher watcher) {
        this.watcherSet = watcherSet;
        this.watcher = watcher;
    }

    @Override
    public final void run() {
        // Both values are fixed at construction, so every run targets the same set and watcher.
        WatcherHost.WatcherSet watcherSet = this.watcherSet;
        ValueStream.Watcher watcher = this.watcher;
        watcherSet.watchers.remove(watcher);
    }
}
