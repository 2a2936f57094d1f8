/*
 * Mutable holder that bundles two strings, a requester id, index bounds, an int array and a
 * TreeMap. lastTimestamp always starts at zero, and index, values and lastTimestamp can be
 * reassigned after construction.
 */
package o;

import java.util.TreeMap;

final class CancelPointerInputState {
    final String derivedData;
    final String label;
    final long requesterId;
    long lastTimestamp;
    int index;
    final int limit;
    final int offset;
    int[] values;
    final TreeMap<Integer, Integer> map;
    
    CancelPointerInputState(String derivedData, String label, long requesterId, int index, int limit, int offset, int[] values, TreeMap<Integer, Integer> map) {
        this.derivedData = derivedData;
        this.label = label;
        this.requesterId = requesterId;
        this.lastTimestamp = 0L;
        this.index = index;
        this.limit = limit;
        this.offset = offset;
        this.values = values;
        this.map = map;
    }
}
