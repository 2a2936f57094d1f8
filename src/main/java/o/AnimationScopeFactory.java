/*
 * Builds AnimationScope instances through a static generic factory that passes fixed constructor
 * arguments.
 */
package o;

public final class AnimationScopeFactory {
    static {
        new AnimationScope<>(0);
    }

    public static final <K> AnimationScope<K> create() {
        return new AnimationScope<>(0, 1, null);
    }
}
