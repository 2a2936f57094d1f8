/*
 * Stores configuration options in a TreeMap sorted by option id, where each option maps each of
 * its Priority levels to a value. Lookups that take no explicit priority return the value under
 * the smallest Priority, found with Collections.min. copyOf turns any other Config into this form
 * by reading every option at every priority. The prefix search in write(String, OptionMatcher)
 * relies on the sorted key order.
 */
package o;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PriorityOptions implements Config {
    /**
     * Options compare by id alone, so two different Option objects with equal ids count as one
     * TreeMap key, and a null id throws NullPointerException.
     */
    protected static final Comparator<Option<?>> ID_COMPARATOR = (first, second) -> first.getId().compareTo(second.getId());
    /**
     * Shared instance returned by empty(); this class never adds entries to its map after
     * construction.
     */
    private static final PriorityOptions EMPTY = new PriorityOptions(new TreeMap(ID_COMPARATOR));
    protected final TreeMap<Option<?>, Map<Priority, Object>> optionsByKey;

    PriorityOptions(TreeMap<Option<?>, Map<Priority, Object>> map) {
        this.optionsByKey = map;
    }

    public static PriorityOptions copyOf(Config config) {
        // The check is on the exact class, not instanceof, so a PriorityOptions is returned as is
        // while a subclass instance is copied.
        if (PriorityOptions.class.equals(config.getClass())) {
            return (PriorityOptions) config;
        }
        TreeMap treeMap = new TreeMap(ID_COMPARATOR);
        for (Option<?> option : config.listOptions()) {
            Set<Priority> priorities = config.getPriorities(option);
            ArrayMap arrayMap = new ArrayMap();
            for (Priority priority : priorities) {
                // Each value is read back with its own priority, so an option that holds values at
                // two priorities keeps both in the copy.
                arrayMap.put(priority, config.retrieveOptionWithPriority(option, priority));
            }
            treeMap.put(option, arrayMap);
        }
        return new PriorityOptions(treeMap);
    }

    public static PriorityOptions empty() {
        return EMPTY;
    }

    @Override
    public final Set<Option<?>> listOptions() {
        return Collections.unmodifiableSet(this.optionsByKey.keySet());
    }

    @Override
    public final boolean containsOption(Option<?> option) {
        return this.optionsByKey.containsKey(option);
    }

    @Override
    public final <ValueT> ValueT write(Option<ValueT> option) {
        Map<Priority, Object> map = this.optionsByKey.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // Priority must be Comparable for Collections.min. With values at priorities A and B where
        // A sorts before B, the value under A is returned. An option with an empty priority map
        // makes min throw NoSuchElementException.
        return (ValueT) map.get(Collections.min(map.keySet()));
    }

    @Override
    public final <ValueT> ValueT retrieveOption(Option<ValueT> option, ValueT valueIfMissing) {
        Map<Priority, Object> map = this.optionsByKey.get(option);
        // Unlike write(option), a missing option yields valueIfMissing instead of throwing.
        return map == null ? valueIfMissing : (ValueT) map.get(Collections.min(map.keySet()));
    }

    @Override
    public final <ValueT> ValueT retrieveOptionWithPriority(Option<ValueT> option, Priority priority) {
        Map<Priority, Object> map = this.optionsByKey.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        if (!map.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return (ValueT) map.get(priority);
    }

    @Override
    public final Priority read(Option<?> option) {
        Map<Priority, Object> map = this.optionsByKey.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // Uses the same smallest-priority rule as the value lookups, but returns the priority
        // itself.
        return (Priority) Collections.min(map.keySet());
    }

    @Override
    public final void write(String prefix, OptionMatcher matcher) {
        // This probe key carries the prefix as its id; because only ids are compared, tailMap
        // starts at the first id greater than or equal to the prefix.
        SimpleOption startKey = new SimpleOption<>(prefix, Void.class, null);
        for (Map.Entry<Option<?>, Map<Priority, Object>> entry : this.optionsByKey.tailMap(startKey).entrySet()) {
            // Ids that share the prefix sort together. With ids app, cam.a, cam.b and disp and the
            // prefix cam., the loop visits cam.a and cam.b, then stops at disp. It also stops as
            // soon as the matcher returns false.
            if (!entry.getKey().getId().startsWith(prefix) || !matcher.onOptionMatched(entry.getKey())) {
                break;
            }
        }
    }

    @Override
    public final Set<Priority> getPriorities(Option<?> option) {
        Map<Priority, Object> map = this.optionsByKey.get(option);
        if (map == null) {
            // A missing option gives an empty set rather than an exception, unlike the lookups
            // above.
            return Collections.emptySet();
        }
        return Collections.unmodifiableSet(map.keySet());
    }
}
