/*
 * Marker type that adds no members of its own to ActiveMatchRemovedDuringTransition.
 */
package o;

public interface SignalEosOutputBufferNotComeQuirk extends ActiveMatchRemovedDuringTransition {
}
