/*
 * Marker interface with no members, used only to tag implementing types.
 */
package o;

public interface checkScrollableContainerConstraintsK40F9xA {
}
