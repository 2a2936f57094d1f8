/*
 * Returns a new one-element array holding a single HorizontalFabMenuItem on each call.
 */
package o;

public final class VerticalFabMenuItemSource implements FabMenuItemSource {
    @Override
    public final FabMenuItem[] getMenuItems() {
        return new FabMenuItem[]{new HorizontalFabMenuItem()};
    }
}
