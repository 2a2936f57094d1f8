package o;

/**
 * Written from its callers (no file of the tree declared it): its one caller only implements it, with no member; they use no member of it.
 */
public interface ObjectStore {
}
