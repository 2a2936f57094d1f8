/*
 * Declares an abstract holder of three ints, read through firstValue, secondValue and thirdValue,
 * plus five shared constant instances built by AnimationTripleImpl.
 */
package o;

public abstract class AnimationTriple {
    public static final AnimationTriple DEFAULT_ANIM = new AnimationTripleImpl(0, 0, 0);
    public static final AnimationTriple SPEC_1_3_2 = new AnimationTripleImpl(1, 3, 2);
    public static final AnimationTriple SPEC_1_3_1 = new AnimationTripleImpl(1, 3, 1);
    public static final AnimationTriple SPEC_6_7_1 = new AnimationTripleImpl(6, 7, 1);
    public static final AnimationTriple SPEC_6_6_1 = new AnimationTripleImpl(6, 6, 1);

    /**
     * Package-private, so subclasses can only be declared inside package o.
     */
    AnimationTriple() {
    }

    public abstract int firstValue();

    public abstract int secondValue();

    public abstract int thirdValue();
}
