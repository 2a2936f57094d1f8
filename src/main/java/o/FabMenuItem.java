package o;

/**
 * Written from its callers: the element type of FabMenuItemSource.getMenuItems(), of which
 * HorizontalFabMenuItem is one; no member of it is used.
 */
public class FabMenuItem {
}
