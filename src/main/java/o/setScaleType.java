/*
 * Interface that extends ActiveMatchRemovedDuringTransition with one method returning a
 * setImplementationMode.
 */
package o;

public interface setScaleType extends ActiveMatchRemovedDuringTransition {
    setImplementationMode AnimatedContentTransitionScopeImplslideIntoContainer2();
}
