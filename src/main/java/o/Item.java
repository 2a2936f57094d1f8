package o;

/**
 * Written from its callers (no file of the tree declared it): its callers only name the type and extend it; they use no member of it.
 */
public abstract class Item {
    protected Item() {
    }
}
