/*
 * Interface with no members of its own; any implementer is also an
 * ActiveMatchRemovedDuringTransition.
 */
package o;

public interface HdrRepeatingRequestFailureQuirk extends ActiveMatchRemovedDuringTransition {
}
