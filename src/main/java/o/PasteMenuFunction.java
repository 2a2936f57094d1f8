/*
 * Resolves a menu icon against the stored MenuIcons through MenuIconResolver.read, taking the icon
 * as the single argument and returning the read's result.
 */
package o;

public final class PasteMenuFunction  implements OneArgFunction {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PasteMenuFunction(MenuIcons menuIcons) {
        icons = menuIcons;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int j = itemCounter;
        int k = j + 61;
        // Example: from itemCounter 0, k is 61, so searchCounter becomes 61. Because k is odd, the
        // if block is skipped and the later read supplies the result.
        searchCounter = k % 128;
        int l;
        if (k % 2 == 0)
        {
            MenuIconResolver.read(icons, (MenuIcon)obj);
            throw null;
        }
        obj = MenuIconResolver.read(icons, (MenuIcon)obj);
        int i1 = searchCounter;
        int j1 = i1 + 17;
        itemCounter = j1 % 128;
        l = j1 % 2;
        return obj;
    }

    private MenuIcons icons;
}
