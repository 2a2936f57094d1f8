/*
 * Backs an OffsetAnchor with an LruStore. Each entry's weight in the store is its timeout value,
 * and entries leaving the store are passed on to the owner's delegate.
 */
package o;

public final class EntryStore extends LruStore {
    private OffsetAnchor owner;

    EntryStore(OffsetAnchor owner, long maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    // Evicted entries are passed on to the owner's delegate.
    @Override
    public final void entryRemoved(Object keyArg, Object oldArg, Object newArg) {
        CacheTypes.Key key = (CacheTypes.Key) keyArg;
        OffsetAnchor.Entry oldEntry = (OffsetAnchor.Entry) oldArg;
        OffsetAnchor.Entry newEntry = (OffsetAnchor.Entry) newArg;
        // The removed entry's own job, extras and timeout are forwarded, so the delegate receives
        // it as it was stored.
        this.owner.delegate.putEntry(key, oldEntry.job, oldEntry.extras, oldEntry.timeout());
    }

    @Override
    public final long sizeOf(Object keyArg, Object valueArg) {
        CacheTypes.Key key = (CacheTypes.Key) keyArg;
        OffsetAnchor.Entry entry = (OffsetAnchor.Entry) valueArg;
        // An entry with timeout 40 counts as 40 toward the store's size limit. This is the same
        // value OffsetAnchor.put compares with the max size.
        return read(entry);
    }

    private static long read(OffsetAnchor.Entry entry) {
        return entry.timeout();
    }
}
