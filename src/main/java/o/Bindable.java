package o;

/**
 * Written from its callers: o/multiBrowseFlingBehavior extends it with its two type arguments and
 * uses no member of it.
 */
public interface Bindable<T, K> {
}
