/*
 * Node of a singly linked list of waiters, holding a thread and a next link, both volatile so that
 * other threads read their current values.
 */
package core;

import javax.annotation.CheckForNull;

final class WaiterNode {
    // Marker node that carries no thread.
    static final WaiterNode SENTINEL = new WaiterNode(false);
    @CheckForNull
    volatile Thread thread;
    @CheckForNull
    volatile WaiterNode next;

    /**
     * Records the constructing thread through WaiterSupport.HELPER, so a node has to be built on
     * the thread it stands for.
     */
    WaiterNode() {
        WaiterSupport.HELPER.setThread(this, Thread.currentThread());
    }

    /**
     * Leaves thread null, which is how SENTINEL is built.
     */
    WaiterNode(boolean ignored) {
    }
}
