/*
 * Empty base class with no members, extended by AmplitudeStateHolder.
 */
package o;

public class AmplitudeAnimatableHolder {
}
