/*
 * Interface that adds no members of its own to onAccessibilityStateChanged.
 */
package o;

public interface ListenerApi33Impl extends onAccessibilityStateChanged {
}
