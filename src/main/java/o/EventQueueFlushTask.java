/*
 * Runnable that calls EventQueue.flushEvents on its queue with the timestamp fixed when the task
 * was created.
 */
package o;

final class EventQueueFlushTask implements Runnable {
    EventQueueFlushTask(EventQueue eventQueue, long time) {
        timestamp = time;
        queue = eventQueue;
    }

    private final long timestamp;
    private final EventQueue queue;

    @Override
    public final void run() {
        EventQueue.flushEvents(queue, timestamp);
    }
}
