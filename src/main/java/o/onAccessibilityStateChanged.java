package o;

/**
 * Written from its callers: the base interface o/ListenerApi33Impl extends; no member of it is used.
 */
public interface onAccessibilityStateChanged {
}
