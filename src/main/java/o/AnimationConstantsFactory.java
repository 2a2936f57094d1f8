/*
 * Builds an AnimationConstants holding a single float, 0.0f, written at index _size after
 * RestrictTo is passed the size it needs, and then counts it by incrementing _size.
 */
package o;

public final class AnimationConstantsFactory {
    static {
        animateDpAsStateKz89ssw animationConstants = (animateDpAsStateKz89ssw) new AnimationConstants(0);
    }

    public static final AnimationConstants createWithZero() {
        AnimationConstants animationConstants = new AnimationConstants(1);
        animationConstants.RestrictTo(animationConstants._size + 1);
        animationConstants.initializeAnimation[animationConstants._size] = 0.0f;
        animationConstants._size++;
        return animationConstants;
    }
}
