/*
 * Bridges checked-state changes on a CheckableItem to a SelectionTracker: checking selects the
 * item, unchecking deselects it under the tracker's mustKeepOne rule, and the tracker's listener
 * is notified only when that call reports a change.
 */
package o;

import java.util.HashSet;

public final class SelectionCallback implements CheckableItem.OnCheckedChangeListener {
    private SelectionTracker tracker;

    public SelectionCallback(SelectionTracker selectionTracker) {
        this.tracker = selectionTracker;
    }

    @Override
    public final void onCheckedChanged(Object t, boolean z) {
        CheckableItem item = (CheckableItem) t;
        SelectionTracker current = this.tracker;
        if (z ? current.select(item) : current.deselect(item, current.mustKeepOne)) {
            SelectionTracker selectionTracker = this.tracker;
            SelectionTracker.Listener listener = selectionTracker.listener;
            if (listener != null) {
                new HashSet(selectionTracker.selectedIds);
                listener.onSelectionChanged();
            }
        }
    }
}
