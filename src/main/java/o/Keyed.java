package o;

/**
 * Written from its users (no file of the tree declared it): DrawableItem and PathProvider extend it as an
 * interface, and ItemKeys reads getName (null for an unnamed item) to build an item's key.
 */
public interface Keyed {
    String getName();
}
