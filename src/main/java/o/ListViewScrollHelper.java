/*
 * Adapts a ListView for InfiniteTransitionKt. setOnQueryTextFocusChangeListener scrolls the list
 * by the given number of pixels, and setOnSearchClickListener reports whether the list can still
 * scroll in the direction given by the sign of its argument.
 */
package o;

import android.widget.ListView;

public final class ListViewScrollHelper extends InfiniteTransitionKt {
    private final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override // o.InfiniteTransitionKt
    public final void setOnQueryTextFocusChangeListener(int i) {
        this.listView.scrollListBy(i);
    }

    @Override // o.InfiniteTransitionKt
    public final boolean setOnSearchClickListener(int i) {
        ListView listView = this.listView;
        int count = listView.getCount();
        // An empty list cannot scroll, and a zero direction returns false below.
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (i > 0) {
            // Scrolls down while items lie past the visible ones or the last visible child reaches
            // below the view's bottom.
            return firstVisiblePosition + childCount < count || listView.getChildAt(childCount + -1).getBottom() > listView.getHeight();
        }
        if (i < 0) {
            // Scrolls up while items lie above the first visible one or the first child's top is
            // cut off.
            return firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0;
        }
        return false;
    }
}
