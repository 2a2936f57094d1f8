/*
 * Presents the mappings of a ModalBottomSheetMap as a live set of Map.Entry objects. Adds, removes
 * and clears go straight to the backing map, and size mirrors it. Membership compares an entry's
 * value with the map's value for that key, and iteration is handed to
 * ModalBottomSheetTransitionDelegate.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class ModalBottomSheetEntrySet extends AbstractSet {
    private final ModalBottomSheetMap map;

    ModalBottomSheetEntrySet(ModalBottomSheetMap modalBottomSheetMap) {
        this.map = modalBottomSheetMap;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // A non-entry argument fails here with ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // If get yields null, only an entry whose value is also null matches.
        if ((obj2 == value) || (obj2 != null && obj2.equals(value))) {
            return true;
        }
        return false;
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            // Keys must be Comparable or the cast throws. An entry whose key is present with a
            // different value replaces that value and returns true.
            this.map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        // Removal by key runs only after the value check, so a matching key with a different value
        // leaves the map unchanged.
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public Iterator iterator() {
        return new ModalBottomSheetTransitionDelegate(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
