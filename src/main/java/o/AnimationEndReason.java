/*
 * Hands out one private Object created at class load, equal only to itself.
 */
package o;

public final class AnimationEndReason {
    public static final Object getSentinel() {
        return sentinel;
    }

    private static final Object sentinel = new Object();
}
