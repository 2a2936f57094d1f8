/*
 * Listener bound to one ZIndexTarget, with a count fixed at 1 by its constructor.
 */
package app;

public final class ZIndexTargetListener implements CrossfadeCallbacks.Listener {
    private final int count;
    private final ZIndexTarget target;

    public ZIndexTargetListener(ZIndexTarget zIndexTarget) {
        this.target = zIndexTarget;
        this.count = 1;
    }
}
