/*
 * Abstract base for popup menus that list menu items and listen for clicks on them. Subclasses
 * supply the popup setup through the abstract setters and addMenu. This class adds helpers that
 * size the popup to its widest row and check for visible icons. On a row click it finds the
 * MenuHost behind the adapter and passes the clicked item to that host's presenter. The
 * ConnectionCallbacks item hooks return false, and the context-and-menu read does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class fromInclusive implements MenuView, ConnectionCallbacks, AdapterView.OnItemClickListener {
    Rect bounds;

    fromInclusive() {
    }

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    @Override // o.ConnectionCallbacks
    public final boolean expandItem(MenuItemData res) {
        return false;
    }

    // Decides the flag passed on item click: 0 when true, 4 otherwise.
    protected boolean shouldCloseOnItemClick() {
        return true;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setVerticalOffset(int i);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int horizontalOffset);

    /**
     * Measures each row at its natural width and returns the widest, capped at i, stopping at the
     * first row that reaches i. For example, widths 120, 300 and 180 with i = 250 give 250 at the
     * second row, while i = 400 gives 300. An empty adapter gives 0.
     */
    protected static int measureMaxWidth(ListAdapter listAdapter, Context context, int i) {
        FrameLayout frameLayout;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so rows are measured without a size limit.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        int i2 = 0;
        int i3 = 0;
        int maxWidth = 0;
        FrameLayout frameLayout2 = null;
        while (i2 < count) {
            int itemViewType = listAdapter.getItemViewType(i2);
            // A view is reused only across rows of the same view type; when the type changes, the
            // held view is dropped so getView builds a fresh one. Because i3 starts at 0, rows of
            // type 0 can reuse a view from the first row on.
            if (itemViewType != i3) {
                i3 = itemViewType;
                view = null;
            }
            // A single FrameLayout is created lazily and serves as the parent in every getView
            // call.
            if (frameLayout2 == null) {
                frameLayout = new FrameLayout(context);
            } else {
                frameLayout = frameLayout2;
            }
            view = listAdapter.getView(i2, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
            i2++;
            frameLayout2 = frameLayout;
        }
        return maxWidth;
    }

    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            // Hidden items don't count, even when they have an icon.
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override // o.ConnectionCallbacks
    public final boolean read(MenuItemData res) {
        return false;
    }

    public abstract void addMenu(MenuBuilder MenuBuilder);

    @Override // o.ConnectionCallbacks
    public final void read(Context context, MenuBuilder menu) {
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        // When the list has headers or footers, a HeaderViewListAdapter wraps the real adapter and
        // is unwrapped before the cast. Either way, the underlying adapter must be a MenuHost, or
        // the cast throws ClassCastException.
        MenuHost host = adapter instanceof HeaderViewListAdapter ? (MenuHost) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuHost) adapter;
        // getItem is called on the outer adapter, so the header offset in position i is accounted
        // for.
        host.menuPresenter.dispatchItemClick((MenuItem) adapter.getItem(i), this, shouldCloseOnItemClick() ? 0 : 4);
    }
}
