/*
 * Declares accessors for a transform state and an animated value holder.
 */
package o;

public interface BoundsAnimationModifierNodeApproachMeasure {
    ModifierLocalTransformState getTransformState();

    AnimatedValueHolder getAnimatedValue();
}
