/*
 * Extends ActiveMatchRemovedDuringTransition with one int-returning query and one
 * boolean-returning query.
 */
package o;

public interface TargetData extends ActiveMatchRemovedDuringTransition {
   int calculatePath();

   boolean drawMultipleMatchesElements();
}
