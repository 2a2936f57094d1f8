/*
 * Declares a final listener subclass that only its own code can instantiate.
 */
package o;

public final class AccessibilityServicesStateListener extends AccessibilityServicesListenerBase {
    private AccessibilityServicesStateListener() {
    }
}
