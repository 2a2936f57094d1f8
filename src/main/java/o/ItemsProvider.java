package o;

/**
 * Written from its callers (no file of the tree declared it): they only keep the type, return it
 * and hand it on; no member is read.
 */
public interface ItemsProvider {
}
