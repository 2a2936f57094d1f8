package o;

/**
 * Written from its callers: a base interface o/multiBrowseFlingBehavior extends; no member of it is
 * used.
 */
public interface getMaxSize<T> {
}
