/*
 * Recreates an activity and, below API 28, stops the old instance through the platform when it is
 * paused after being destroyed without having started. Reflection handles for the activity's token
 * and main-thread object, and for the platform stop and relaunch methods, are resolved once when
 * the class loads. tryRecreate registers a LifecycleCallbacks on the application and hands it the
 * activity token through a main-thread post. It then triggers the recreation and posts the
 * callbacks' removal. When the callbacks see the right pause, they call stopActivity, which queues
 * a reflective stop at the front of the main queue.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

// Recreate an activity instance even if it is not in the resumed state.
final class ActivityRecreator {
    /**
     * Bound to the main looper, so every post below runs on the UI thread in the order it was
     * queued.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static Field mainThreadField;
    private static Field tokenField;
    /**
     * Two overloads of the same platform method; stopActivity prefers the one taking a reason
     * string when both resolve.
     */
    protected static final Method performStopActivityWithReason;
    protected static final Method performStopActivity;
    /**
     * Resolved only on API 26 and 27 and null on every other level.
     */
    private static Method requestRelaunchActivity;

    static {
        // The class is only looked up through reflection.
        Class<?> activityThreadClass = getActivityThreadClass();

        // Each lookup catches any Throwable and returns null, so a member absent on the running
        // platform leaves its field null instead of failing class initialization.
        mainThreadField = getMainThreadField();
        tokenField = getTokenField();
        performStopActivityWithReason = findPerformStopActivityWithReason(activityThreadClass);
        performStopActivity = findPerformStopActivity(activityThreadClass);
        requestRelaunchActivity = findRequestRelaunchActivity(activityThreadClass);
    }

    /**
     * Returns true once recreation has been requested, and false when a needed handle is missing
     * or any step throws. From API 28 the platform recreate is used on its own.
     */
    static boolean tryRecreate(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
            return true;
        }
        // API 26 and 27 relaunch through requestRelaunchActivity, so without that handle nothing
        // is attempted.
        if ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27)
                && requestRelaunchActivity == null) {
            return false;
        }
        // Every path below can end in stopActivity, which needs at least one of the two stop
        // overloads.
        if (performStopActivity == null && performStopActivityWithReason == null) {
            return false;
        }

        // Any reflective failure in this block lands in the outer catch and yields false.
        try {
            final Object token = tokenField.get(activity);
            if (token == null) {
                return false;
            }
            final Object currentActivityThread = mainThreadField.get(activity);
            if (currentActivityThread == null) {
                return false;
            }

            final Application application = activity.getApplication();
            // Registered before the recreation starts so that it observes the destroy and the
            // following pause of this instance.
            final LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
            application.registerActivityLifecycleCallbacks(callbacks);

            // Post the following tasks to the main thread's queue.
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public final void run() {
                    // Hand the token to the callbacks once the main thread gets here.
                    callbacks.token = token;
                }
            });

            // The token task was posted first, so it runs before the removal posted below. Until
            // it runs, token is null and stopActivity's identity check fails against the
            // activity's non-null token.
            try {
                // Versions reaching this branch other than 26 and 27 are below 28, where recreate
                // is called and the registered callbacks supply the stop.
                if (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) {
                    activity.recreate();
                } else {
                    requestRelaunchActivity.invoke(currentActivityThread, token,
                            null, null, 0,
                            false, null, null,
                            false,
                            false
                    );
                }
            } catch (Throwable t) {
                // On failure the callbacks are also removed through the queue, and the rethrow
                // reaches the outer catch, which returns false.
                MAIN_HANDLER.post(new Runnable() {
                    @Override
                    public final void run() {
                        application.unregisterActivityLifecycleCallbacks(callbacks);
                    }
                });
                throw t;
            }

            // Post the following tasks to the main thread's queue.
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public final void run() {
                    // Removal is posted rather than done at once, so main-thread work already
                    // queued, including the token hand-off, still reaches the callbacks.
                    application.unregisterActivityLifecycleCallbacks(callbacks);
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    // Stops the activity directly through ActivityThread if it is still the same instance.
    protected static boolean stopActivity(final Object token, final int activityHash,
                                          final Activity activity) {
        final Object currentActivityThread;
        final Object currentToken;

        // The token must be the very object read in tryRecreate, and the hash must match the
        // original instance. A pause from any other activity therefore returns false here.
        try {
            currentToken = tokenField.get(activity);
            // Sanity check for a different activity instance.
            if (currentToken != token || activity.hashCode() != activityHash) {
                return false;
            }

            currentActivityThread = mainThreadField.get(activity);
        } catch (Throwable t) {
            // Failed to get objects via reflection.
            return false;
        }

        // Stop the current activity at the front of the main thread's queue.
        MAIN_HANDLER.postAtFrontOfQueue(new Runnable() {
            @Override
            public final void run() {
                // Posted at the front of the queue so the stop runs before other pending
                // main-thread messages. It passes false and a fixed reason string when the
                // three-argument overload exists.
                try {
                    if (performStopActivityWithReason != null) {
                        performStopActivityWithReason.invoke(
                                currentActivityThread,
                                currentToken,
                                false,
                                "AppCompat recreation"
                        );
                    } else {
                        performStopActivity.invoke(currentActivityThread, currentToken, false);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown on the main thread; subclasses and other messages are dropped.
                    if (e.getClass() == RuntimeException.class
                            && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any other failure of the reflective call is ignored.
                }
            }
        });

        // True means the stop was queued, not that it has already run.
        return true;
    }

    // Return ActivityThread#performStopActivity(IBinder, boolean, String).
    private static Method findPerformStopActivityWithReason(Class<?> activityThreadClass) {
        // A failed class lookup leaves nothing to search, so the result is null.
        if (activityThreadClass == null) {
            return null;
        }
        try {
            final Method performStopActivityMethod = activityThreadClass.getDeclaredMethod(
                    "performStopActivity", IBinder.class, boolean.class, String.class);
            performStopActivityMethod.setAccessible(true);
            return performStopActivityMethod;
        } catch (Throwable t) {
            return null;
        }
    }

    // Return ActivityThread#performStopActivity(IBinder, boolean).
    private static Method findPerformStopActivity(Class<?> activityThreadClass) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            final Method performStopActivityMethod = activityThreadClass.getDeclaredMethod(
                    "performStopActivity", IBinder.class, boolean.class);
            performStopActivityMethod.setAccessible(true);
            return performStopActivityMethod;
        } catch (Throwable t) {
            return null;
        }
    }

    // Only looked up on API levels 26 and 27.
    private static Method findRequestRelaunchActivity(Class<?> activityThreadClass) {
        // On other API levels this returns null at once, which tryRecreate treats as a missing
        // handle only on 26 and 27.
        if ((Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27)
                || activityThreadClass == null) {
            return null;
        }
        try {
            final Method requestRelaunchMethod = activityThreadClass.getDeclaredMethod(
                    "requestRelaunchActivity",
                    IBinder.class, List.class, List.class, int.class, boolean.class,
                    Configuration.class, Configuration.class, boolean.class, boolean.class);
            requestRelaunchMethod.setAccessible(true);
            return requestRelaunchMethod;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field getMainThreadField() {
        try {
            // setAccessible lets get read the private field; any failure, such as the field not
            // existing, yields null.
            final Field mainThreadField = Activity.class.getDeclaredField("mMainThread");
            mainThreadField.setAccessible(true);
            return mainThreadField;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field getTokenField() {
        try {
            final Field tokenField = Activity.class.getDeclaredField("mToken");
            tokenField.setAccessible(true);
            return tokenField;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returns null instead of throwing when the class can't be loaded, which makes every method
     * lookup above return null too.
     */
    private static Class<?> getActivityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Follows one activity instance across recreation and asks for its stop on a pause that comes
     * after that instance's destroy, with no start seen since registration.
     */
    static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Null until the main-thread task in tryRecreate sets it, and reset to null after a
         * successful stop request.
         */
        Object token;
        private boolean started = false;
        private boolean destroyed = false;
        /**
         * Set after the first successful stopActivity so the stop is requested at most once.
         */
        private boolean recreated = false;
        private Activity activity; // non-null until onActivityDestroyed
        /**
         * Captured at construction because the activity reference is cleared on destroy;
         * stopActivity compares it with the paused activity's hash.
         */
        private final int activityHash;

        LifecycleCallbacks(Activity activity) {
            this.activity = activity;
            this.activityHash = activity.hashCode();
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            // Only the tracked instance counts; any start of it after registration rules out the
            // later stop.
            if (this.activity == activity) {
                started = true;
            }
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            // Runs for every activity's pause, and stopActivity's token and hash check filters out
            // other instances.
            if (destroyed && !recreated && !started
                    && stopActivity(token, activityHash, activity)) {
                recreated = true;
                token = null;
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            if (this.activity == activity) {
                this.activity = null;
                this.destroyed = true;
            }
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }
    }
}
