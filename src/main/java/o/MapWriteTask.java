/*
 * Saves a map of entries under a key in the store's storage, on whatever thread runs the task, and
 * then settles the resolver. On success the resolver is resolved with null; otherwise it fails
 * with the RuntimeException that save threw.
 */
package o;

import java.util.Map;

public final class MapWriteTask implements Runnable {
    public final EntryKey key;
    public final PendingResult.Resolver resolver;
    public final Map entries;
    public final EntriesStore store;

    public MapWriteTask(EntriesStore entriesStore, EntryKey entryKey, Map map, PendingResult.Resolver resolver) {
        this.store = entriesStore;
        this.key = entryKey;
        this.entries = map;
        this.resolver = resolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EntriesStore entriesStore = this.store;
        EntryKey entryKey = this.key;
        Map map = this.entries;
        PendingResult.Resolver resolver = this.resolver;
        try {
            entriesStore.storage.save(entryKey, map);
            resolver.resolve(null);
        } catch (RuntimeException e) {
            resolver.fail(e);
        }
    }
}
