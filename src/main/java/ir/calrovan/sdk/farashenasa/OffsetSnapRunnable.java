/*
 * Snaps a ScrollableNodeState's currentOffset to a multiple of its snapStep when run, using the
 * offset captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

public final class OffsetSnapRunnable implements Runnable {
    public final ScrollableNodeState state;
    public final int offset;
    @Override public final void run() {
        ScrollableNodeState nodeState = this.state;
        int offset = this.offset;
        if (nodeState.currentOffset != offset) {
            int snapStep = nodeState.snapStep;
            // Round down to a multiple of the snap step
            nodeState.currentOffset = offset / snapStep * snapStep;
            int snapped = nodeState.currentOffset;
        }
    }
    public OffsetSnapRunnable(ScrollableNodeState state, int offset) {
        this.state = state;
        this.offset = offset;
    }
}
