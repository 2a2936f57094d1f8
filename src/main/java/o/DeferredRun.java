/*
 * Runnable holding the arguments for a delayed tracker update on one node; when run it reads the
 * target node, may apply the event time, then passes the dispatch time and force flag and finally
 * the previous node to two NodeTracker accessors, in that order.
 */
package o;

final class DeferredRun
implements Runnable {
    private final TrackedNode targetNode;
    private final long eventTime;
    private final long dispatchTime;
    private final boolean force;
    private final TrackedNode previousNode;
    private final NodeTracker tracker;

    DeferredRun(NodeTracker tracker, TrackedNode targetNode, long eventTime, long dispatchTime, boolean force, TrackedNode previousNode) {
        this.targetNode = targetNode;
        this.eventTime = eventTime;
        this.dispatchTime = dispatchTime;
        this.force = force;
        this.previousNode = previousNode;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        this.tracker.read(this.targetNode);
        // The event time is applied, with false, only when feature flags are unsupported or the
        // tracker feature is off; otherwise this step is skipped.
        if (!FeatureFlags.isSupported() || !this.tracker.features().isEnabled(FeatureIds.TRACKER_FEATURE)) {
            this.tracker.applyTime(this.eventTime, false);
        }
        NodeTracker.access$3500(this.tracker, this.targetNode, this.dispatchTime, true, this.force);
        NodeTracker.access$3300(this.tracker, this.targetNode, this.previousNode);
    }
}
