/*
 * Gathers per-index filter outcomes from repeated update calls and turns them into a FilterResults
 * protobuf message. The two-argument constructor starts empty and marks the result as from
 * default; the seeded constructor takes a baseline and prior state instead. update writes set and
 * enabled bits, keeps the largest scaled duration and appends scaled times, with optional
 * de-duplication. build copies the current state into a message and sorts each time list in place.
 */
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FilterResultAccumulator {

    private final ServiceHost config;
    /**
     * Bit positions here and in setFlags are the operator index taken from each FilterResult.
     */
    BitSet enabledFlags;
    private boolean fromDefault;
    private String name;
    private Protos.ResultData baseline;
    private BitSet setFlags;
    private Map<Integer, Long> durationMap;
    private Map<Integer, List<Long>> timeLists;

    FilterResultAccumulator(ServiceHost config,
            String name) {
        this.config = config;
        this.name = name;
        this.fromDefault = true;
        this.enabledFlags = new BitSet();
        this.setFlags = new BitSet();
        this.durationMap = new CompactMap<>();
        this.timeLists = new CompactMap<>();
    }

    /**
     * The raw maps must hold Integer keys and Long values, or a ClassCastException is thrown. The
     * BitSets and durationMap are kept by reference, so later updates change the caller's objects.
     * Seeded durations are stored as given, without the division by 1000 that update applies.
     */
    FilterResultAccumulator(ServiceHost config,
            String name,
            Protos.ResultData baseline,
            BitSet enabledFlags,
            BitSet set,
            Map durationMap,
            Map map) {
        this.config = config;
        this.name = name;
        this.enabledFlags = enabledFlags;
        this.setFlags = set;
        this.durationMap = durationMap;
        this.timeLists = new CompactMap<>();
        // Each seeded time becomes a one-element list. A null map leaves timeLists empty.
        if (map != null) {
            for (Object key : map.keySet()) {
                List<Long> arrayList = new ArrayList<>();
                arrayList.add((Long) map.get(key));
                this.timeLists.put((Integer) key, arrayList);
            }
        }
        this.fromDefault = false;
        this.baseline = baseline;
    }

    final void update(FilterResult options) {
        int index = options.getOperator();
        // A null Boolean leaves the bit as it is. FALSE clears a bit that a previous update set.
        if (options.setFlag != null) {
            this.setFlags.set(index, options.setFlag.booleanValue());
        }
        if (options.enabledFlag != null) {
            this.enabledFlags.set(index, options.enabledFlag.booleanValue());
        }
        if (options.duration != null) {
            Long l = this.durationMap.get(index);
            // Integer division truncates, so 2500 and 2999 both become 2 before the comparison
            // with the stored value.
            long longValue = options.duration / 1000;
            // keep the largest value seen for this index
            if (l == null || longValue > l) {
                this.durationMap.put(index, longValue);
            }
        }
        if (options.time != null) {
            List<Long> list = this.timeLists.get(index);
            if (list == null) {
                list = new ArrayList<>();
                this.timeLists.put(index, list);
            }
            // The list is cleared before the new time is added, so it ends up holding only that
            // time.
            if (options.isCaseSensitive()) {
                list.clear();
            }
            // A reset takes effect only when Features is supported and DEDUPLICATE_TIMES is on for
            // this name.
            if (Features.isSupported() && this.config.getSettings().isFlagEnabled(this.name, Flags.DEDUPLICATE_TIMES) && options.shouldResetTimes()) {
                list.clear();
            }
            // Without feature support or the flag, repeated times are appended again. For example,
            // 5000 sent twice gives [5, 5].
            if (!Features.isSupported() || !this.config.getSettings().isFlagEnabled(this.name, Flags.DEDUPLICATE_TIMES)) {
                list.add(options.time.longValue() / 1000);
            } else {
                // with the flag on, each value is stored only once
                Long valueOf = options.time / 1000;
                // The contains check is a linear scan, so each insert costs time proportional to
                // the list length.
                if (!list.contains(valueOf)) {
                    list.add(valueOf);
                }
            }
        }
    }

    final Protos.FilterResults build(int i) {
        Protos.FilterResults.Builder builder = Protos.FilterResults.newBuilder();
        builder.setId(i);
        builder.setFromDefault(this.fromDefault);
        Protos.ResultData baseline = this.baseline;
        // The baseline is null for an instance made with the two-argument constructor. It may also
        // be null when passed to the seeded one.
        if (baseline != null) {
            builder.setBaseline(baseline);
        }
        Protos.ResultData.Builder resultsBuilder = Protos.ResultData.newBuilder().setEnabledFlags(BitSetUtils.toWords(this.enabledFlags)).setSetFlags(BitSetUtils.toWords(this.setFlags));
        Map<Integer, Long> map = this.durationMap;
        List arrayList;
        // durationMap can be null only when the seeded constructor received null.
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(map.size());
            for (Integer key : this.durationMap.keySet()) {
                int index = key;
                Long l = this.durationMap.get(index);
                // Null durations are skipped, so no entry is written for that index.
                if (l != null) {
                    arrayList.add((Protos.DurationEntry) (Message) Protos.DurationEntry.newBuilder().setIndex(index).setDuration(l.longValue()).build());
                }
            }
        }
        if (arrayList != null) {
            resultsBuilder.addAllDurations(arrayList);
        }
        Map<Integer, List<Long>> map2 = this.timeLists;
        List timeListEntries;
        if (map2 == null) {
            timeListEntries = Collections.emptyList();
        } else {
            List entries = new ArrayList(map2.size());
            for (Integer key : this.timeLists.keySet()) {
                Protos.TimeListEntry.Builder timeListBuilder = Protos.TimeListEntry.newBuilder().setIndex(key);
                List<Long> times = this.timeLists.get(key);
                if (times != null) {
                    // Sorting changes the stored list itself, so the order in which times were
                    // added is lost after build.
                    Collections.sort(times);
                    timeListBuilder.addAllTimes(times);
                }
                entries.add((Protos.TimeListEntry) (Message) timeListBuilder.build());
            }
            timeListEntries = entries;
        }
        // An index whose list is empty still produces an entry that has only its index.
        resultsBuilder.addAllTimeLists(timeListEntries);
        builder.setResults(resultsBuilder);
        return (Protos.FilterResults) (Message) builder.build();
    }
}
