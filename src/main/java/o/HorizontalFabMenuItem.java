package o;

/**
 * Written from its callers: the one FabMenuItem o/VerticalFabMenuItemSource creates (no arguments);
 * no member of it is used.
 */
public final class HorizontalFabMenuItem extends FabMenuItem {
}
