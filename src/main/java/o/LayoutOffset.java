package o;

/**
 * Written from its callers (no file of the tree declared it): its one caller, an interface, only extends it, adding no member; they use no member of it.
 */
public interface LayoutOffset {
}
