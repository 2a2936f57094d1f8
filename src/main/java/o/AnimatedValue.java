package o;

/**
 * Written from its callers: o/MotionValues and o/AnimationStateHolder.2 only name it, with the
 * type of the value, as the type of their fields; no member of it is used.
 */
public final class AnimatedValue<T> {
    private AnimatedValue() {
    }
}
