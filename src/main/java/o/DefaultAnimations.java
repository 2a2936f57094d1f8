/*
 * Returns a new TargetBasedAnimation built with 0, 1 and null on each call.
 */
package o;

public final class DefaultAnimations {
    static {
        new TargetBasedAnimation(0);
    }

    public static final TargetBasedAnimation createDefaultAnimation() {
        return new TargetBasedAnimation(0, 1, null);
    }
}
