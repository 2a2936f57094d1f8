/*
 * Counts how often each int key is seen and reports the keys tied for the highest count: increment
 * keeps a per-key tally in a HashMap, and mostFrequent scans that map and returns the leading keys
 * as an int array.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts;

    FrequencyCounter() {
        super();
        this.counts = new HashMap();
    }

    final void increment(int key) {
        Integer count = this.counts.get(key);
        // A key seen for the first time starts from zero, so its first increment stores 1.
        if(count == null) {
            count = 0;
        }

        this.counts.put(key, count.intValue() + 1);
    }

    final int[] mostFrequent() {
        Collection keys = new ArrayList();
        // Starting below every possible count makes the first entry the current maximum; with no
        // entries the returned array is empty.
        int maxCount = -1;
        for(Object entry: this.counts.entrySet()) {
            // A higher count discards the keys gathered so far and an equal one joins them, so
            // counts {3:2, 5:2, 7:1} give 3 and 5, in HashMap iteration order.
            if((((Integer)((Map.Entry)entry).getValue())).intValue() > maxCount) {
                maxCount = (((Integer)((Map.Entry)entry).getValue())).intValue();
                ((Collection)keys).clear();
                ((Collection)keys).add(((Map.Entry)entry).getKey());
            }
            else if((((Integer)((Map.Entry)entry).getValue())).intValue() == maxCount) {
                ((Collection)keys).add(((Map.Entry)entry).getKey());
            }
        }

        return IntArrays.toIntArray(((Collection)keys));
    }
}
