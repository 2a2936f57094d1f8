/*
 * Supplies the entries array given at construction, and returns that same reference on every call.
 */
package o;

public final class FixedEntriesProvider implements EntriesProvider {
    private Entry[] values;

    @Override // app.EntriesProvider
    public final Entry[] entries() {
        Entry[] defaults = EntryDefaults.DEFAULT_ENTRIES;
        return values;
    }

    public FixedEntriesProvider(Entry[] values) {
        this.values = values;
    }
}
