/*
 * A ListView that forwards item actions to an attached ListHost, both on row clicks and on
 * handleItem calls. The constructor registers the view as its own click listener and applies the
 * background and divider drawables when they are set. attach must run before any click or
 * handleItem call, since both dereference listHost.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class CustomListView extends ListView implements ListHost.ItemHandler, ItemSelector, AdapterView.OnItemClickListener {
    private ListHost listHost;
    // android.R.attr.background, android.R.attr.divider
    private static final int[] ATTRS = {16842964, 16843049};

    @Override
    public final void attach(ListHost listHost) {
        this.listHost = listHost;
    }

    // 16842868 is android.R.attr.listViewStyle
    public CustomListView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 16842868);
    }

    public CustomListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet);
        StyledAttributes styledAttributes;
        setOnItemClickListener(this);
        // Indices 0 and 1 of the result follow the order of ATTRS, so reordering that array swaps
        // which drawable is applied where.
        styledAttributes = StyledAttributes.obtain(context, attributeSet, ATTRS, defStyleAttr, 0);
        if (styledAttributes.hasValue(0)) {
            setBackgroundDrawable(styledAttributes.getDrawable(0));
        }
        if (styledAttributes.hasValue(1)) {
            setDivider(styledAttributes.getDrawable(1));
        }
        // Recycled once both values are read; the attributes must not be used after this.
        styledAttributes.recycle();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean handleItem(ListItem listItem) {
        return this.listHost.performItemAction(listItem, null, 0);
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The adapter's item at the clicked position must be a ListItem; the view and id go
        // unused.
        ListItem listItem = (ListItem) getAdapter().getItem(position);
        this.listHost.performItemAction(listItem, null, 0);
    }
}
