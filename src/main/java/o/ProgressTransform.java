/*
 * Implements Transform by casting its argument to MenuEntry and returning whatever
 * MenuHelper.unwrap gives for it.
 */
package o;

public final class ProgressTransform implements Transform {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = searchCounter + 29;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        MenuEntry entry = (MenuEntry) o;
        if (i3 != 0) {
            MenuHelper.unwrap(entry);
            throw null;
        }
        return MenuHelper.unwrap(entry);
    }
}
