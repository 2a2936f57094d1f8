/*
 * Converter that casts its argument to a TextContextMenuNode and returns
 * ShowContextMenuContinuation.wrap of it; the static counters it advances do not affect the
 * result.
 */
package o;

public final class ContextMenuWrapper implements Converter {
    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    @Override
    public Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = itemState + 119;
        searchResultState = i % 128;
        int i2 = i % 2;
        TextContextMenuNode wrap = ShowContextMenuContinuation.wrap((TextContextMenuNode) obj);
        int i3 = searchResultState + 37;
        itemState = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }
}
