/*
 * Binds an unpin value and maps a get_parentPinnableContainer argument to the container returned
 * by getParentPinnableContainer.MediaBrowserCompatItemReceiver(unpinner, container).
 */
package o;

public final class LazyLayoutPinnableItemKtExternalSyntheticLambda0 implements getKeyboard {
    private unpin unpinner;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPinnableItemKtExternalSyntheticLambda0(unpin unpinner) {
        this.unpinner = unpinner;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Counter updates only. From the initial values, one call leaves itemCounter at 78 and
        // searchResultCounter at 119.
        int i2 = searchResultCounter + 77;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        get_parentPinnableContainer container = getParentPinnableContainer.MediaBrowserCompatItemReceiver(unpinner, ((get_parentPinnableContainer) p1));
        int i4 = itemCounter + 41;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }
}
