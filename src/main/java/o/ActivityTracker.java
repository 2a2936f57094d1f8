/*
 * Tracks activity pause and resume for a background component. The static handlers each take the
 * tracker and an event time, check access, lazily create a main-looper handler and log the time.
 * On pause, the time tracker is always updated, and the session tracker only when config is
 * enabled. On resume, the session is updated first, subject to config, flag and resumed-state
 * checks. Then the time tracker resumes, and the pause logger records the current clock time if
 * its tracker's state is active.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityTracker extends BackgroundComponent {
    Handler handler;
    /**
     * Starts true; setResumed changes it, and only the flagged resume path reads it.
     */
    boolean resumed = true;
    protected final PauseLogger pausedLogger = new PauseLogger(this);
    protected final SessionTracker sessionTracker = new SessionTracker(this);
    final TimeTracker timeTracker = new TimeTracker(this);

    static void handleActivityPaused(ActivityTracker tracker, long time) {
        tracker.checkAccess();
        tracker.ensureHandler();
        tracker.getLogger().debug().log("Activity paused, time", time);
        tracker.timeTracker.onPause(time);
        if (tracker.getConfig().isEnabled()) {
            tracker.sessionTracker.onPause(time);
        }
    }

    static void handleActivityResumed(ActivityTracker tracker, long time) {
        tracker.checkAccess();
        tracker.ensureHandler();
        tracker.getLogger().debug().log("Activity resumed, time", time);
        // The flag decides whether the stored resumed state or the settings value gates the session update.
        if (tracker.getConfig().isFlagEnabled(ConfigFlags.resumeFlag)) {
            // For example, with config disabled and resumed false, the session is not resumed but
            // time tracking still is.
            if (tracker.getConfig().isEnabled() || tracker.resumed) {
                tracker.sessionTracker.onResume(time);
            }
        } else if (tracker.getConfig().isEnabled() || tracker.getSettings().resumeSetting.get()) {
            tracker.sessionTracker.onResume(time);
        }
        tracker.timeTracker.onResume();
        PauseLogger logger = tracker.pausedLogger;
        logger.tracker.checkAccess();
        // The logged time comes from the clock, not from the resume time passed in.
        if (logger.tracker.state.isActive()) {
            logger.record(logger.tracker.getClock().currentTimeMillis(), false);
        }
    }

    ActivityTracker(ServiceHost host) {
        super(host);
    }

    @Override
    protected final boolean usesCustomInit() {
        return false;
    }

    final void ensureHandler() {
        checkAccess();
        if (this.handler == null) {
            this.handler = new LooperHandler(Looper.getMainLooper());
        }
    }

    final void setResumed(boolean z) {
        checkAccess();
        this.resumed = z;
    }

    final boolean isResumed() {
        checkAccess();
        return this.resumed;
    }

    public final boolean recordEvent(boolean z, boolean z2, long j) {
        return this.sessionTracker.record(z, z2, j);
    }
}
