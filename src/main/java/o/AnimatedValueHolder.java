package o;

/**
 * Written from its one user, BoundsAnimationModifierNodeApproachMeasure (mend 6): the type its
 * getAnimatedValue returns; no member of it is called.
 */
public interface AnimatedValueHolder {
}
