/*
 * Cursor over an IndexedStore whose outputAt returns the store's own item at position n through
 * IndexedStore.itemAt, not a wrapper object.
 */
package o;

final class DrawerSheetVisibilityAdapter extends IndexedCursor {
    final IndexedStore outer;
    DrawerSheetVisibilityAdapter(final IndexedStore enclosing) {
        outer = enclosing; super(enclosing, null);
    }
    @Override public final     Object outputAt(int n) { return IndexedStore.itemAt(outer, n); }
}
