/*
 * Runnable holding a Tracker, a name and a long value; when run, it passes all three to
 * Tracker.access$3100.
 */
package o;

final class TrackDelayedRunnable implements Runnable {
    private final String name;
    private final long value;
    private final Tracker tracker;

    TrackDelayedRunnable(Tracker tracker, String name, long value) {
        this.name = name;
        this.value = value;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        Tracker.access$3100(this.tracker, this.name, this.value);
    }
}
