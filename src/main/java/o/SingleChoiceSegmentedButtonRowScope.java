/*
 * SegmentedItem that fans dispatch out to a list of child items, in list order. The constructor
 * adds one SegmentedButtonItem only when the given item is enabled. Otherwise the list stays empty
 * and dispatch does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SingleChoiceSegmentedButtonRowScope implements SegmentedItem {
    /**
     * Package-visible, so other code in package o can add children. Each child must be a
     * SegmentedItem, or dispatch fails on the cast.
     */
    final List segmentedItems = new ArrayList();

    public SingleChoiceSegmentedButtonRowScope(final Context context, final NavigationBarOverride item) {
        if(item.isEnabled()) {
            segmentedItems.add(new SegmentedButtonItem(context, item));
        }
    }

    @Override
    public final void dispatch(final NavigationCallback statusReport) {
        Iterator iterator = segmentedItems.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            ((SegmentedItem) next).dispatch(statusReport);
        }
    }
}
