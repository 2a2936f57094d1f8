/*
 * Binds a String key and maps a get_parentPinnableContainer argument to the container returned by
 * PinnableContainerFactory.AudioAttributesCompatParcelizer(key, container).
 */
package o;

public final class LazyLayoutPinnableItemKtExternalSyntheticLambda1 implements getKeyboard {
    private String key;
    private static int itemCounter;
    private static int searchResultCounter = 1;
    public LazyLayoutPinnableItemKtExternalSyntheticLambda1(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Counter updates only, and the parities are not used. Starting from 1 and 0, one call
        // sets itemCounter to 16 and searchResultCounter to 93.
        int i2 = searchResultCounter + 15;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        get_parentPinnableContainer container = PinnableContainerFactory.AudioAttributesCompatParcelizer(key, ((get_parentPinnableContainer) p1));
        int i4 = itemCounter + 77;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }
}
