package o;

/**
 * Written from its callers (no file of the tree declared it): its callers only implement it (with no member) and name it as a field type; they use no member of it.
 */
public interface IndicatorLineElement {
}
