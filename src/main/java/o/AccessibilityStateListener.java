/*
 * Declares an interface that adds nothing to AccessibilityStateCallback except its own type name.
 */
package o;

public interface AccessibilityStateListener extends AccessibilityStateCallback {
}
