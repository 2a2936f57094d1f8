package o;

/**
 * Written from its callers: o/SharedTransformState only keeps one from its constructor; no member of it is used.
 */
public final class AnimationProvider {
    private AnimationProvider() {
    }
}
