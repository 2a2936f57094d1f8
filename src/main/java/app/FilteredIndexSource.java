/*
 * Wraps another IndexSource and exposes, for each index, a copy of the delegate's group keeping
 * only entries that EntryFilters.accepts approves for a fixed Filter. Both contains and get go
 * through filteredGroup, which memoizes per index, so the filtering runs once for each index the
 * delegate holds. An index whose group is null or has no accepted entries reads as absent from
 * contains and as null from get.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FilteredIndexSource implements IndexSource {
    /**
     * Stores null as a real value for indexes where nothing was accepted, so lookups must use
     * containsKey rather than a null check.
     */
    private final Map<Integer, Group> cache = new HashMap<>();
    private final IndexSource delegate;
    private final Filter filter;

    public FilteredIndexSource(IndexSource indexSource, Filter filter) {
        this.delegate = indexSource;
        this.filter = filter;
    }

    @Override
    public final boolean contains(int i) {
        // Checked first so an index the delegate lacks returns false without computing or caching
        // anything.
        if (!this.delegate.contains(i)) {
            return false;
        }
        return filteredGroup(i) != null;
    }

    @Override
    public final Group get(int i) {
        return filteredGroup(i);
    }

    // Keeps only the entries the filter accepts; null when none remain. Results are cached per index.
    private Group filteredGroup(int i) {
        // containsKey tells a cached null (nothing accepted) apart from an index not yet computed.
        if (this.cache.containsKey(i)) {
            return this.cache.get(i);
        }
        // Indexes the delegate does not contain are never cached, so they are checked again on
        // every call.
        boolean available = this.delegate.contains(i);
        Group.Subset subset = null;
        if (available) {
            Group group = this.delegate.get(i);
            Filter filter = this.filter;
            if (group != null) {
                List<Group.Entry> list = new ArrayList<>();
                for (Group.Entry entry : group.entries()) {
                    if (EntryFilters.accepts(entry, filter)) {
                        list.add(entry);
                    }
                }
                // Example: a group of three entries with one accepted yields a subset of one
                // entry; with none accepted, subset stays null and that null is cached.
                if (!list.isEmpty()) {
                    // The subset keeps the source group's id, label and kind; only the entry list
                    // is narrowed.
                    subset = Group.Subset.create(group.id(),
                            group.label(), group.kind(), list);
                }
            }
            this.cache.put(i, subset);
        }
        return subset;
    }
}
