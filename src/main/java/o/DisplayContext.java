/*
 * Exposes a menu's overflow or visible items through a BaseAdapter, leaving out the menu's
 * expanded item. Its position is found on construction and on every notifyDataSetChanged, and
 * getCount and getItemAt skip over it; getView inflates or reuses a row, sets a group divider and
 * binds the item.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class DisplayContext extends BaseAdapter {
    public EmptySuper menu;
    boolean forceShowIcon;
    private final LayoutInflater inflater;
    private final boolean overflowOnly;
    // Position of the item left out of the adapter, or -1 if none.
    private int expandedIndex = -1;
    private final int itemLayoutRes;

    public DisplayContext(EmptySuper menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        this.overflowOnly = overflowOnly;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        findExpandedIndex();
    }

    @Override
    public final int getCount() {
        EmptySuper emptySuper = this.menu;
        AbstractCollection collection = this.overflowOnly ? emptySuper.getOverflowItems() : emptySuper.getVisibleItems();
        if (this.expandedIndex < 0) {
            return collection.size();
        }
        // One fewer row because the expanded item is left out; for example 5 items with index 2
        // give a count of 4.
        return collection.size() - 1;
    }

    @Override
    public final Object getItem(int i) {
        return getItemAt(i);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    public final DrawableRes getItemAt(int i) {
        EmptySuper emptySuper = this.menu;
        AbstractList list = this.overflowOnly ? emptySuper.getOverflowItems() : emptySuper.getVisibleItems();
        int i2 = this.expandedIndex;
        // Positions at or after the left-out item are shifted by one.
        if (!(i2 < 0 || i < i2)) {
            // With expandedIndex 2, positions 0 and 1 read items 0 and 1, and position 2 reads
            // item 3.
            i++;
        }
        return (DrawableRes) list.get(i);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        DimenRes dimenRes;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItemAt(i).getGroupId();
        int groupId2 = i + -1;
        // Position 0 compares with itself, so the first row never gets a divider; a divider
        // appears only where the group id changes from the previous row.
        groupId2 = groupId2 >= 0 ? getItemAt(groupId2).getGroupId() : groupId;
        boolean showDivider = this.menu.isGroupDividerEnabled() && groupId != groupId2;
        // The inflated layout must implement both DimenRes and MenuViewContract.ItemView, or these
        // casts throw ClassCastException.
        dimenRes = (DimenRes) view;
        dimenRes.setGroupDividerEnabled(showDivider);
        MenuViewContract.ItemView itemView = (MenuViewContract.ItemView) view;
        if (this.forceShowIcon) {
            dimenRes.setForceShowIcon(true);
        }
        itemView.bind(getItemAt(i));
        return view;
    }

    private void findExpandedIndex() {
        int i = -1;
        DrawableRes drawableRes = this.menu.expandedItem;
        if (drawableRes != null) {
            // The search always uses the overflow list and matches by reference; no match leaves
            // -1.
            ArrayList items = this.menu.getOverflowItems();
            int size = items.size();
            for (int i2 = 0; i2 < size; i2++) {
                if (((DrawableRes) items.get(i2)) == drawableRes) {
                    i = i2;
                    break;
                }
            }
        }
        this.expandedIndex = i;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputed before the base call so observers that re-query the adapter see the new gap.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
