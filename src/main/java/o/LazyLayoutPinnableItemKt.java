/*
 * Binds an unpin value. Invoking with a get_parentPinnableContainer returns
 * getParentPinnableContainer.write(unpinner, container).
 */
package o;

public final class LazyLayoutPinnableItemKt implements getKeyboard {
    private static int itemCounter;
    private unpin unpinner;
    private static int searchResultCounter = 1;
    public LazyLayoutPinnableItemKt(unpin unpinner) {
        this.unpinner = unpinner;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 15;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        unpin unpinner = this.unpinner;
        get_parentPinnableContainer container = (get_parentPinnableContainer) p1;
        // searchResultCounter is only read here and stays 1, so i2 is 16 and i3 is 0. This block
        // never runs and the call below supplies the result.
        if (i3 != 0) {
            getParentPinnableContainer.write(unpinner, container);
            throw null;
        }
        return getParentPinnableContainer.write(unpinner, container);
    }
}
