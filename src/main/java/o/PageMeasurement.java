package o;

/**
 * Written from its callers (no file of the tree declared it): its callers only name it as the type of values that dispatch calls and helper calls return; they use no member of it.
 */
public interface PageMeasurement {
}
