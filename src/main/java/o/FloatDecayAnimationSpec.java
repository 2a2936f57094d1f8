/*
 * Declares a single transform that maps one AnimationValue to another.
 */
package o;

public interface FloatDecayAnimationSpec {
    AnimationValue transform(AnimationValue value);
}
