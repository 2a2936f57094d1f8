/*
 * Contract for receiving a size, a selected color, and item writes tagged with a set of ids.
 */
package o;

import java.util.Set;

public interface SegmentedListItemCallback {
    void onSize(int size);

    void onColor(SelectedColor color);

    void write(ListItemHolder item, Set ids);
}
