/*
 * Exposes a DrawerItems instance as an item collection view, iterating through its item iterator
 * and returning it as the delegate.
 */
package o;

import java.util.Iterator;

class DrawerItemIterable extends ItemCollectionView {
    final DrawerItems items;

    DrawerItemIterable(DrawerItems items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return this.items.itemIterator();
    }

    @Override
    final ItemCollection delegate() {
        return this.items;
    }
}
