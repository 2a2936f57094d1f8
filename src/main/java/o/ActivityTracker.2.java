/*
 * Keeps a weak reference to the activity most recently resumed, acting as an
 * Application.ActivityLifecycleCallbacks. Resuming stores the activity. Pausing clears it only if
 * that same activity is still held, so a late pause of an older activity cannot erase a newer one.
 * The other callbacks only check their arguments.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so a finished activity can still be garbage collected; get() returns null before any
     * resume, after a matching pause, or once the activity is collected.
     */
    public WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        this.currentActivity = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(bundle, "");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        // Identity comparison: if activity B resumed before activity A paused, the reference
        // already holds B and is left alone.
        if (this.currentActivity.get() == activity) {
            this.currentActivity = new WeakReference<>(null);
        }
    }
}
