/*
 * Runnable that delivers one update to one listener: run casts the entry's key to a listener and
 * calls its onUpdate with the stored update.
 */
package o;

import java.util.Map;

public final class EntryRunnable implements Runnable {
    public final Map.Entry entry;
    public final UpdateSource.Update write;

    @Override
    public void run() {
        ((ListenerRegistry.Listener) entry.getKey()).onUpdate(write);
    }

    public EntryRunnable(Map.Entry entry, UpdateSource.Update write) {
        this.entry = entry;
        this.write = write;
    }
}
