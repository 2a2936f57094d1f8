/*
 * Singleton that tracks whether the app's UI is hidden and tells registered listeners when that
 * changes. Call register once with the Application to hook both callback types. Repeat calls are
 * ignored through the registered flag, which is checked under the instance lock. A trim at level
 * 20 moves backgroundFlag from false to true and notifies listeners with true. Creating or
 * resuming an activity moves it back and notifies with false. foregroundFlag is set true on both
 * paths and is never cleared here.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final AppForegroundTracker instance = new AppForegroundTracker();
    /**
     * True from the first level-20 trim until the next created or resumed activity. Changing it
     * with compareAndSet gives one notification per transition.
     */
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
    final AtomicBoolean foregroundFlag = new AtomicBoolean();
    /**
     * Raw list of Listener objects. notifyListeners walks it while holding the instance monitor,
     * and register uses the same monitor.
     */
    public final ArrayList listeners = new ArrayList();
    private boolean registered = false;

    private AppForegroundTracker() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AtomicBoolean atomicBoolean = this.backgroundFlag;
        // Only the call that actually flips true to false notifies, so several activities starting
        // together send a single false event.
        boolean compareAndSet = atomicBoolean.compareAndSet(true, false);
        this.foregroundFlag.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AtomicBoolean atomicBoolean = this.backgroundFlag;
        boolean compareAndSet = atomicBoolean.compareAndSet(true, false);
        this.foregroundFlag.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
        // 20: the app's UI was hidden
        if (i == 20) {
            // Repeated level-20 trims while the app is already in the background fail this
            // compareAndSet and do not notify again.
            if (this.backgroundFlag.compareAndSet(false, true)) {
                this.foregroundFlag.set(true);
                notifyListeners(true);
            }
        }
    }

    public static void register(Application application) {
        AppForegroundTracker appForegroundTracker = instance;
        synchronized (appForegroundTracker) {
            if (!appForegroundTracker.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                appForegroundTracker.registered = true;
            }
        }
    }

    /**
     * z is true when the UI was hidden and false when an activity came back.
     */
    private void notifyListeners(boolean z) {
        synchronized (instance) {
            for (Listener listener : (ArrayList<Listener>) this.listeners) {
                listener.onChanged(z);
            }
        }
    }

    public static AppForegroundTracker getInstance() {
        return instance;
    }

    public interface Listener {
        void onChanged(boolean z);
    }
}
