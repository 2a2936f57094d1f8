/*
 * Marker interface that extends updateTargetOffsetk4lQ0M and declares no members.
 */
package o;

public interface setLastAlpha extends updateTargetOffsetk4lQ0M {
}
