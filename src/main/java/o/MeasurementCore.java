/*
 * Queues measurement work onto an executor through one lazily created shared instance: each public
 * call wraps its arguments in a Task subclass and hands it to enqueue, so most callers return
 * without waiting. Getter methods instead enqueue a task carrying a ResultWaiter and block on it
 * for a bounded time, some substituting a default or an empty collection when the result is null.
 * Every Task first checks collectionDisabled, which the constructor sets when a google_app_id
 * resource exists without the Firebase Analytics class, and which any fatal failure also sets.
 * Exceptions inside a task come back through handleFailure as non-fatal, and activity lifecycle
 * events are forwarded as further tasks.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public class MeasurementCore {
    /**
     * Written once under the class lock in getOrCreate; volatile so the unlocked first null check
     * of the double-checked pattern sees a fully built instance.
     */
    private static volatile MeasurementCore instance;
    private final ExecutorService executor;
    protected final TimeSource clock;
    final String logTag;
    /**
     * Set true by the constructor or by a fatal handleFailure and never cleared here; while true
     * every Task skips runTask and only calls onFinished.
     */
    private boolean collectionDisabled;
    /**
     * Touched only by the nextNonce fallback, where its pre-incremented value is added to the
     * random draw.
     */
    private int nonceCounter;
    volatile MeasurementService service;
    private final ListenerHolder listenerHolder;
    private String origin;
    private final List<Pair<MeasurementListener, Object>> listeners;

    public final int getIntegerProperty(String name) {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetIntegerPropertyTask(this, name, result));
        // Blocks the caller for up to the 10000 timeout; when extract yields null, 25 is returned
        // instead.
        Integer num = ResultWaiter.extract(result.awaitBundle(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    public final long nextNonce() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new NextNonceTask(this, result));
        Long value = result.awaitLong(500L);
        if (value == null) {
            // Fallback when no value arrives within 500: a Random seeded with nanoTime XOR the
            // clock's millis, plus the pre-incremented counter; on the first fallback the counter
            // goes from 0 to 1 and 1 is added, and the long sum wraps silently if it overflows.
            return new Random(System.nanoTime() ^ this.clock.currentTimeMillis()).nextLong() + ++this.nonceCounter;
        }
        return value.longValue();
    }

    public final ListenerHolder getListenerHolder() {
        return this.listenerHolder;
    }

    protected final MeasurementService loadDynamiteService(Context context, boolean flag) {
        try {
            // Loads the measurement dynamite module and instantiates the named service class,
            // wrapping the result with MeasurementServiceStub.asInterface.
            return MeasurementServiceStub.asInterface(DynamiteModule.load(context, DynamiteModule.MotionEventClassification, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            // Treated as fatal: collectionDisabled becomes true, so every later task is skipped,
            // and the caller receives null.
            handleFailure(e, true, false);
            return null;
        }
    }

    public static MeasurementCore getInstance(Context context) {
        // With null tag, origin and appId a new instance logs under "FA"; if an instance already
        // exists, all arguments are ignored and the existing one is returned.
        return getOrCreate(context, null, null, null, null);
    }

    public static MeasurementCore getOrCreate(Context context, String tag, String origin, String appId, Bundle bundle) {
        // Runs before the instance test, so a null context fails even when an instance already
        // exists.
        NullChecks.checkNotNull(context);
        if (instance == null) {
            synchronized (MeasurementCore.class) {
                if (instance == null) {
                    instance = new MeasurementCore(context, tag, origin, appId, bundle);
                }
            }
        }
        return instance;
    }

    public final Long getSessionTimeout() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetSessionTimeoutTask(this, result));
        // Returns whatever awaitLong yields after waiting up to 120000; no default is substituted
        // here.
        return result.awaitLong(120000);
    }

    public final String getStringProperty() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetStringPropertyTask(this, result));
        return result.awaitString(120000);
    }

    public final String getShortStringProperty() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetShortStringPropertyTask(this, result));
        // Shortest wait of the string getters, 50, against 500 or 120000 for the others.
        return result.awaitString(50);
    }

    public final String getLongStringProperty() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetLongStringPropertyTask(this, result));
        return result.awaitString(500);
    }

    public final String getAltStringProperty() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetAltStringPropertyTask(this, result));
        return result.awaitString(500);
    }

    public final String getParentStringProperty() {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetParentStringPropertyTask(this, result));
        return result.awaitString(500);
    }

    public final List<Bundle> getConditionalUserProperties(String origin, String name) {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetConditionalUserPropertiesTask(this, origin, name, result));
        // A null from the wait or from extract becomes an immutable empty list, so this method
        // never returns null.
        List<Bundle> list = ResultWaiter.extract(result.awaitBundle(5000L), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    public final Map<String, Object> getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        ResultWaiter result = new ResultWaiter();
        enqueue(new GetUserPropertiesTask(this, origin, name, includeInternal, result));
        Bundle bundle = result.awaitBundle(5000L);
        // Null and empty bundles both give an immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Double, Long and String values are copied; any other type, and null values, are
            // dropped, so the map can hold fewer entries than the bundle.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    private MeasurementCore(Context context, String tag, String origin, String appId, Bundle bundle) {
        // The custom tag is kept only with a non-null tag and a valid origin/appId pair; for
        // example tag "X" with a null appId still logs under "FA".
        if (tag == null || !isValidConfig(origin, appId)) {
            this.logTag = "FA";
        } else {
            this.logTag = tag;
        }
        this.clock = TimeSources.getDefault();
        this.executor = ExecutorProviders.get().newExecutor(new MeasurementThreadFactory(this), 1);
        this.listenerHolder = new ListenerHolder(this);
        this.listeners = new ArrayList();
        // Collection proceeds when no google_app_id string is found or when the Firebase Analytics
        // class is present; only a found resource without the class reaches the disabling branch
        // below.
        if (!hasGoogleAppId(context) || isFirebaseAnalyticsPresent()) {
            if (!isValidConfig(origin, appId)) {
                // Any invalid pair falls back to "fa", including both values given while Firebase
                // Analytics is present, which is the case that logs the verbose message.
                this.origin = "fa";
                if (origin == null || appId == null) {
                    // Warn only when exactly one of the two values was given.
                    if ((origin == null) ^ (appId == null)) {
                        Log.w(this.logTag, "Specified origin or custom app id is null. Both parameters will be ignored.");
                    }
                } else {
                    Log.v(this.logTag, "Deferring to Google Analytics for Firebase for event data collection. https://firebase.google.com/docs/analytics");
                }
            } else {
                this.origin = origin;
            }
            // Receives the caller's raw origin and appId, not the "fa" fallback, and is queued
            // before the lifecycle callbacks are registered and can queue anything.
            enqueue(new InitializeTask(this, origin, appId, context, bundle));
            Application application = (Application) context.getApplicationContext();
            if (application == null) {
                Log.w(this.logTag, "Unable to register lifecycle notifications. Application null.");
                return;
            }
            application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            return;
        }
        // Disabled branch: no initialize task is queued and no lifecycle callbacks are registered.
        this.origin = null;
        this.collectionDisabled = true;
        Log.w(this.logTag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
    }

    private final void handleFailure(Exception e, boolean fatal, boolean report) {
        // OR-assignment, so a non-fatal failure never re-enables collection once it has been
        // disabled.
        this.collectionDisabled |= fatal;
        if (fatal) {
            Log.w(this.logTag, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        if (report) {
            // With report set the failure is also queued as a log task, which like any Task is
            // skipped if collection is disabled by the time it runs.
            logWithLevel(5, "Error with data collection. Data lost.", e, null, null);
        }
        Log.w(this.logTag, "Error with data collection. Data lost.", e);
    }

    public final void resetAnalytics(String value) {
        enqueue(new ResetAnalyticsTask(this, value));
    }

    public final void logEvent(String origin, String name, Bundle params) {
        enqueue(new LogEventTask(this, origin, name, params));
    }

    public final void setUserId(String userId) {
        enqueue(new SetUserIdTask(this, userId));
    }

    public final void logInternalEvent(String name, Bundle params) {
        // Unlike logEventWithOrigin this passes a null origin and explicitOrigin false; both pass
        // notify true and a null timestamp.
        logEventInternal(null, name, params, false, true, null);
    }

    public final void logEventWithOrigin(String origin, String name, Bundle params) {
        logEventInternal(origin, name, params, true, true, null);
    }

    private final void logEventInternal(String origin, String name, Bundle params, boolean explicitOrigin, boolean notify, Long timestamp) {
        enqueue(new LogEventInternalTask(this, timestamp, origin, name, params, explicitOrigin, notify));
    }

    public final void logWithLevel(int level, String message, Object first, Object second, Object third) {
        enqueue(new LogWithLevelTask(this, false, 5, message, first, null, null));
    }

    public final void startDiagnostics() {
        enqueue(new StartDiagnosticsTask(this));
    }

    private final void enqueue(Task task) {
        // Every public method and every lifecycle callback reaches the executor only through this
        // call.
        this.executor.execute(task);
    }

    public final void setDefaultParameters(Bundle bundle) {
        enqueue(new SetDefaultParametersTask(this, bundle));
    }

    public final void setConsentDefaults(Bundle bundle) {
        enqueue(new SetConsentDefaultsTask(this, bundle));
    }

    public final void trackScreen(Activity activity, String screenName, String screenClass) {
        enqueue(new TrackScreenTask(this, activity, screenName, screenClass));
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        enqueue(new SetDataCollectionEnabledTask(this, enabled));
    }

    public final void setSessionParameters(Bundle bundle) {
        enqueue(new SetSessionParametersTask(this, bundle));
    }

    public final void setAnalyticsEnabled(Boolean enabled) {
        enqueue(new SetAnalyticsEnabledTask(this, enabled));
    }

    public final void setMinimumSessionDuration(long duration) {
        enqueue(new SetMinimumSessionDurationTask(this, duration));
    }

    public final void resetAnalyticsData(String value) {
        enqueue(new ResetAnalyticsDataTask(this, value));
    }

    public final void setUserProperty(String name, String value) {
        // Passes a null origin and internal false; setUserPropertyInternal also accepts a
        // non-String value.
        setUserPropertyInternal(null, name, value, false);
    }

    public final void setUserPropertyInternal(String origin, String name, Object value, boolean internal) {
        enqueue(new SetUserPropertyTask(this, origin, name, value, internal));
    }

    /**
     * Base for all queued work: subclasses implement runTask and may override onFinished.
     */
    abstract class Task implements Runnable {
        /**
         * Passed as the report flag to handleFailure, so when true a failing task also queues an
         * error log task.
         */
        private final boolean logOnError;
        /**
         * Captured when the task is constructed on the calling thread, not when it runs, so time
         * spent queued does not shift these values.
         */
        final long timestamp = MeasurementCore.this.clock.currentTimeMillis();
        final long elapsedTimestamp = MeasurementCore.this.clock.elapsedRealtime();

        abstract void runTask() throws RemoteException;

        Task() {
            this(true);
        }

        Task(boolean logOnError) {
            this.logOnError = logOnError;
        }

        @Override
        public void run() {
            // Disabled collection skips runTask but still calls onFinished.
            if (MeasurementCore.this.collectionDisabled) {
                onFinished();
                return;
            }
            try {
                // On success run itself does not call onFinished; that is left to runTask.
                runTask();
            } catch (Exception e) {
                // Any exception here counts as non-fatal: it is logged, collectionDisabled keeps
                // its value, and onFinished then runs.
                MeasurementCore.handleFailure(MeasurementCore.this, e, false, this.logOnError);
                onFinished();
            }
        }

        protected void onFinished() {
        }
    }

    /**
     * Each callback turns the activity event into a task and returns at once, except
     * onActivitySaveInstanceState, which waits for a result.
     */
    final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            MeasurementCore.this.enqueue(new ActivityCreatedTask(this, bundle, activity));
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            MeasurementCore.this.enqueue(new ActivityDestroyedTask(this, activity));
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            MeasurementCore.this.enqueue(new ActivityPausedTask(this, activity));
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            MeasurementCore.this.enqueue(new ActivityResumedTask(this, activity));
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            ResultWaiter result = new ResultWaiter();
            MeasurementCore.this.enqueue(new ActivitySaveInstanceStateTask(this, activity, result));
            // Blocks the calling thread for up to 50; when no bundle comes back, nothing is added
            // to the outgoing state.
            Bundle savedState = result.awaitBundle(50L);
            if (savedState != null) {
                bundle.putAll(savedState);
            }
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            MeasurementCore.this.enqueue(new ActivityStartedTask(this, activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            MeasurementCore.this.enqueue(new ActivityStoppedTask(this, activity));
        }
    }

    final boolean isValidConfig(String origin, String appId) {
        // True only when both values are non-null and the Firebase Analytics class cannot be
        // found; for example ("o", "id") with the class present gives false.
        return (appId == null || origin == null || isFirebaseAnalyticsPresent()) ? false : true;
    }

    private final boolean isFirebaseAnalyticsPresent() {
        try {
            // Passing false only tests that the class can be loaded through this class's loader,
            // without running its static initializers.
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    private static boolean hasGoogleAppId(Context context) {
        try {
            // Only IllegalStateException while resolving the package or reading the string is
            // caught and counts as no app id; other exceptions propagate.
            String resourcePackage = ResourceStringReader.resolveResourcePackage(context);
            if (new ResourceStringReader(context, resourcePackage).getString("google_app_id") != null) {
                return true;
            }
        } catch (IllegalStateException unused) {
        }
        return false;
    }

    static void handleFailure(MeasurementCore core, Exception e, boolean fatal, boolean report) {
        // Static bridge that Task.run uses to reach the private instance method.
        core.handleFailure(e, fatal, report);
    }
}
