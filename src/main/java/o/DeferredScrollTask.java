/*
 * Runnable that replays a scroll update on the controller later, using the node, old X position,
 * direction flag and horizontal node captured when it was built.
 */
package o;

final class DeferredScrollTask implements Runnable {
    private final long oldX;
    private final boolean vertical;
    private final ScrollController owner;
    private final ScrollNode node;
    private final ScrollNode horizontalNode;

    DeferredScrollTask(ScrollController list, ScrollNode obj, long oldX, boolean vertical,
                       ScrollNode horizontalNode) {
        this.node = obj;
        this.oldX = oldX;
        this.vertical = vertical;
        this.horizontalNode = horizontalNode;
        owner = list;
    }

    /**
     * Runs three controller calls in sequence: the node is read first, then two static controller
     * helpers get the captured values, with false fixed as the fourth argument of the first.
     */
    @Override public final void run() {
        owner.read(node);
        ScrollController.access$3500(
                owner, node, oldX, false, vertical);
        ScrollController.access$3300(
                owner, node, horizontalNode);
    }
}
