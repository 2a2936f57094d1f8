package o;

/**
 * Written from its callers (no file of the tree declared it): they only keep it in a field, return it
 * and cast to it; they use no member of it.
 */
public interface ItemValue {
}
