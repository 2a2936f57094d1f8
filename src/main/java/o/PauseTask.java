/*
 * Defers an activity pause: it holds the tracker and pause time, and passes both to
 * ActivityTracker.handleActivityPaused when run.
 */
package o;

final class PauseTask implements Runnable {
    private final long time;
    private final ActivityTracker tracker;

    PauseTask(ActivityTracker activityTracker, long j) {
        this.time = j;
        this.tracker = activityTracker;
    }

    @Override
    public final void run() {
        ActivityTracker.handleActivityPaused(this.tracker, this.time);
    }
}
