/*
 * Maps one ListItem using state captured at construction. invoke calls ItemListMapper.mapItems
 * with the stored items list, transform and headers list plus its argument cast to ListItem, and
 * returns the mapped item.
 */
package o;

import java.util.List;

public final class KeyboardArrowLeftKt implements OneArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int searchCounter = 1;
    private List items;
    private ItemTransform transform;
    private List headers;
    private static int itemCounter = 0;

    public KeyboardArrowLeftKt(List items, ItemTransform transform, List headers) {
        this.items = items;
        this.transform = transform;
        this.headers = headers;
    }

    @Override // o.OneArgAction
    public final Object invoke(Object obj) {
        int i = searchCounter + 123;
        itemCounter = i % 128;
        int i2 = i % 2;
        ListItem item = ItemListMapper.mapItems(this.items, this.transform, this.headers, (ListItem) obj);
        // searchCounter is never written here, so i3 is always 1 + 47 = 48, which is even, and the
        // item is returned.
        int i3 = searchCounter + 47;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return item;
    }
}
