/*
 * Tracks which item ids are selected and keeps each item's checked state in line with that set; in
 * single-choice mode, selecting an item first drops the previous selection.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionTracker<T extends CheckableItem<T>> {
    public Listener listener;
    public boolean mustKeepOne;
    public boolean singleChoice;
    public final Map<Integer, T> itemsById = new HashMap();
    public final Set<Integer> selectedIds = new HashSet();

    public interface Listener {
        void onSelectionChanged();
    }

    /**
     * Returns -1 unless singleChoice is on and something is selected; that -1 finds no entry in
     * itemsById, so in multi-choice mode select replaces nothing.
     */
    public final int firstSelectedId() {
        return (!this.singleChoice || this.selectedIds.isEmpty()) ? -1 : this.selectedIds.iterator().next().intValue();
    }

    public final boolean select(CheckableItem<T> t) {
        int id = t.getId();
        if (this.selectedIds.contains(Integer.valueOf(id))) {
            return false;
        }
        T firstSelected = this.itemsById.get(firstSelectedId());
        if (firstSelected != null) {
            // Passing false lets the old item go even when mustKeepOne is set, because the new
            // item takes its place.
            deselect(firstSelected, false);
        }
        boolean select = this.selectedIds.add(Integer.valueOf(id));
        if (!t.isChecked()) {
            t.setChecked(true);
        }
        return select;
    }

    public final boolean deselect(CheckableItem<T> t, boolean keepLastSelected) {
        int id = t.getId();
        if (!this.selectedIds.contains(Integer.valueOf(id))) {
            return false;
        }
        // Example: with selectedIds {5} and keepLastSelected true, deselecting 5 skips this block
        // and returns false; in any other case the id is removed.
        if (!keepLastSelected || this.selectedIds.size() != 1 || !this.selectedIds.contains(Integer.valueOf(id))) {
            boolean remove = this.selectedIds.remove(Integer.valueOf(id));
            if (t.isChecked()) {
                t.setChecked(false);
            }
            return remove;
        }
        // The only selected item stays checked when it must be kept.
        t.setChecked(true);
        return false;
    }
}
