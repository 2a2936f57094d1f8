package o;

/**
 * Written from its callers: o/endAnimation only names it as the type its write returns; no member of it is used.
 */
public final class BoundsAnimationModifierNodeapproachMeasure1 {
    private BoundsAnimationModifierNodeapproachMeasure1() {
    }
}
