/*
 * Runs a pooled, time-ordered event queue. A caller takes one blank input event with acquire,
 * fills it, and hands it back through recycle, which queues it. nextFreeNode then drains events
 * whose timestamp is at or before the current time, passes each to the subclass's process, and
 * when hasOutput reports true wraps createOutput in a pooled output node. Only one input may be
 * out at a time, and flush returns every queued and outstanding event to the pool.
 */
package o;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

@Deprecated
abstract class EventQueue implements EventProcessor {
    /**
     * Kept in QueuedEvent.compareTo order, so the head is the next event due.
     */
    private final PriorityQueue<QueuedEvent> pendingEvents;
    /**
     * The one event handed out by acquire and not yet given back; null when none is out.
     */
    private QueuedEvent pendingItem;
    final ArrayDeque<OutputNode> freeNodes;
    private final ArrayDeque<QueuedEvent> freeEvents = new ArrayDeque<>();
    /**
     * Stamped on each queued event so that events with equal timestamps leave in the order they
     * were submitted; flush resets it to zero.
     */
    private long sequence;
    private long currentTime;

    public EventQueue() {
        int i;
        // The pools are fixed at ten events and two output nodes; queued events are not free, so
        // acquire returns null once ten sit in the queue.
        for (i = 0; i < 10; ++i) {
            this.freeEvents.add(new QueuedEvent((byte) 0));
        }
        freeNodes = new ArrayDeque<OutputNode>();
        for (i = 0; i < 2; ++i) {
            ArrayDeque<OutputNode> arrayDeque = this.freeNodes;
            // Each node is built with a NodeReleaser over this queue, which the node's release
            // passes it to.
            PooledNode pooledNode = new PooledNode(new NodeReleaser(this));
            arrayDeque.add(pooledNode);
        }
        pendingEvents = new PriorityQueue<QueuedEvent>();
    }

    @Override
    public void setCurrentTime(final long currentTime) {
        this.currentTime = currentTime;
    }

    public TimedEvent acquire() throws EventQueueException {
        // Calling acquire again before recycling the previous event throws.
        if (this.pendingItem != null) {
            throw new IllegalStateException();
        }
        if (this.freeEvents.isEmpty()) {
            return null;
        }
        return this.pendingItem = this.freeEvents.pollFirst();
    }

    public OutputNode nextFreeNode() throws EventQueueException {
        // With no free node it returns null at once and leaves due events queued for a later call.
        if (this.freeNodes.isEmpty()) {
            return null;
        }
        // With currentTime 100 and events at 90 and 120, only the event at 90 is taken this call.
        // Because flag-4 events sort last, a non-flag-4 event with a future timestamp at the head
        // blocks a due flag-4 event.
        while (!this.pendingEvents.isEmpty() && this.pendingEvents.peek().timestamp <= this.currentTime) {
            final QueuedEvent event = this.pendingEvents.poll();
            // A flag-4 event skips process and yields a node carrying flag 4 with no content.
            if ((event.flags & 0x4) == 0x4) {
                final OutputNode node = this.freeNodes.pollFirst();
                node.flags |= 0x4;
                event.clear();
                this.freeEvents.add(event);
                return node;
            }
            this.process(event);
            if (this.hasOutput()) {
                final OutputContent content = this.createOutput();
                final OutputNode node2 = this.freeNodes.pollFirst();
                node2.init(event.timestamp, content, Long.MAX_VALUE);
                event.clear();
                this.freeEvents.add(event);
                return node2;
            }
            // An event that leaves no output goes back to the pool and the loop moves on to the
            // next due event.
            event.clear();
            this.freeEvents.add(event);
        }
        return null;
    }

    public void recycle(final TimedEvent input) throws EventQueueException {
        // Only the event from acquire may be submitted; a different object throws and pendingItem
        // stays set.
        if (input != this.pendingItem) {
            throw new IllegalArgumentException();
        }
        final QueuedEvent event = (QueuedEvent)input;
        // Events with the sign bit set go straight back to the pool instead of being queued.
        if ((0x80000000 & event.flags) == Integer.MIN_VALUE) {
            event.clear();
            this.freeEvents.add(event);
        }
        else {
            // The sequence must be stamped before the add, because the priority queue compares on
            // it while inserting.
            event.sequence = this.sequence++;
            this.pendingEvents.add(event);
        }
        // Clearing this lets acquire hand out the next event.
        this.pendingItem = null;
    }

    @Override
    public void flush() {
        // Output nodes already handed out are not reclaimed here; they come back only through
        // their own release.
        this.sequence = 0L;
        this.currentTime = 0L;
        while (!this.pendingEvents.isEmpty()) {
            final QueuedEvent queuedEvent = this.pendingEvents.poll();
            queuedEvent.clear();
            this.freeEvents.add(queuedEvent);
        }
        final QueuedEvent pending = this.pendingItem;
        if (pending != null) {
            pending.clear();
            this.freeEvents.add(pending);
            this.pendingItem = null;
        }
    }

    @Override
    public void release() {
    }

    protected abstract OutputContent createOutput();

    protected abstract boolean hasOutput();

    protected final long getCurrentTime() {
        return this.currentTime;
    }

    protected abstract void process(final TimedEvent p0);

    @Override
    public final void submitInput(final Object o) throws QueueException {
        this.recycle((TimedEvent)o);
    }

    @Override
    public final Object obtainInput() throws QueueException {
        return this.acquire();
    }

    @Override
    public Object obtainOutput() throws QueueException {
        return this.nextFreeNode();
    }

    static final class QueuedEvent extends TimedEvent implements Comparable
    {
        long sequence;

        private QueuedEvent() {
        }

        QueuedEvent(byte b) {
            this();
        }

        // Events with flag 4 sort after all others; the rest by timestamp, then by queue order.
        @Override
        public final int compareTo(final Object o) {
            final QueuedEvent other = (QueuedEvent)o;
            long n = 0;
            // When exactly one of the two events has flag 4, that flag alone decides the order.
            if (((this.flags & 4) == 4) != ((other.flags & 4) == 4)) {
                int n2;
                if ((this.flags & 4) == 4) {
                    n2 = 1;
                }
                else {
                    n2 = -1;
                }
                return n2;
            }
            final long n3 = this.timestamp - other.timestamp;
            if (n3 != 0L) {
                n = n3;
            }
            else {
                n = this.sequence - other.sequence;
                if (n == 0L) {
                    return 0;
                }
            }
            // The long difference is reduced to -1 or 1 rather than cast to int, so a gap larger
            // than the int range cannot flip sign.
            if (n <= 0L) {
                return -1;
            }
            return 1;
        }
    }

    static final class PooledNode extends OutputNode
    {
        private NodePools.Owner<PooledNode> pool;

        public PooledNode(final NodePools.Owner<PooledNode> pool) {
            this.pool = pool;
        }

        @Override
        public final void release() {
            this.pool.releaseNode(this);
        }
    }
}
