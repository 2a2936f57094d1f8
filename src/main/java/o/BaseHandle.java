package o;

/**
 * Written from its callers: o/ReleasableHandle extends it and uses no member of it.
 */
public interface BaseHandle {
}
