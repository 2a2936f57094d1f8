/*
 * Declares an empty final class that holds no state and defines no members.
 */
package o;

public final class LinearIndeterminateSecondLineTailAnimationSpec {
}
