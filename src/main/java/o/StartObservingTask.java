/*
 * Runnable that captures a key and timeout and, when run, passes them with the tracker to a static
 * Tracker helper.
 */
package o;

final class StartObservingTask implements Runnable {
    private final Tracker owner;
    private final String key;
    private final long timeout;

    StartObservingTask(Tracker tracker, String str, long timeout) {
        this.key = str;
        this.timeout = timeout;
        owner = tracker;
    }

    @Override public final void run() {
        Tracker.access$3200(owner, key, timeout);
    }
}
