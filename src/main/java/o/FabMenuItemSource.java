package o;

/**
 * Written from its callers: o/VerticalFabMenuItemSource implements it with its one member.
 */
public interface FabMenuItemSource {
    FabMenuItem[] getMenuItems();
}
