package o;

/**
 * Written from its callers: o/SharedBoundsRunnable only uses its nested Callback, which it calls
 * with the target it was given.
 */
public final class BoundsHandler {
    private BoundsHandler() {
    }

    public interface Callback {
        void handle(BoundsTarget target);
    }
}
