/*
 * Function1 that reads the given MenuItemHolder through the stored provider with
 * MenuItemsSuspend.read and returns that result unchanged.
 */
package o;

public final class MenuItemMapper implements Function1 {
    // Counters that are updated on every call but never change the result.
    private static int state = 0;
    private static int seed = 1;
    private MenuItemProvider provider;

    public MenuItemMapper(MenuItemProvider menuItemProvider) {
        this.provider = menuItemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 119;
        // Example: with state 0, i2 is 119 and seed becomes 119; i5 and i4 are never read.
        seed = i2 % 128;
        int i5 = i2 % 2;
        // An argument that is not a MenuItemHolder fails this cast with ClassCastException.
        MenuItemHolder result = MenuItemsSuspend.read(this.provider, (MenuItemHolder) obj);
        int i3 = seed + 85;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
