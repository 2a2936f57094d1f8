/*
 * Holds one shared DefaultListAccessor that every getListAccessor call returns.
 */
package o;

final class NavigationRailColorsHolder {
    private static final ListAccessor INSTANCE = new DefaultListAccessor();

    static ListAccessor getListAccessor() {
        return INSTANCE;
    }
}
