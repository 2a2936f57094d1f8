/*
 * Cursor over an IndexedStore whose outputAt wraps each position n in a new IndexedElement bound
 * to that same store.
 */
package o;

final class DrawerSheetIndexAdapter extends IndexedCursor {
    final IndexedStore outer;
    DrawerSheetIndexAdapter(final IndexedStore enclosing) {
        outer = enclosing; super(enclosing, null);
    }
    @Override public final     Object outputAt(int n) { return new IndexedElement(outer, n); }
}
