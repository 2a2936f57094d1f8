package o;

/**
 * Written from its callers: o/rememberAnimatedShapelambda30 only names it as the type its two methods return; no member of it is used.
 */
public final class AnimatedShapeKt {
    private AnimatedShapeKt() {
    }
}
