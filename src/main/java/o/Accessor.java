package o;

/**
 * Written from its callers: o/Property names it, with its target type, as the type getAccessor
 * returns; no member of it is used.
 */
public interface Accessor<T> {
}
