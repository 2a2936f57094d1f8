/*
 * Keeps one process-wide client that forwards analytics calls (events, user properties, consent,
 * screen, session and instance-id queries) to a measurement service loaded through DynamiteModule.
 * Every public call becomes a RemoteTask queued on the executor built in the constructor, so
 * callers never touch the remote service directly. The constructor picks the log tag and origin,
 * may switch collection off, then queues an InitializeTask and registers lifecycle callbacks that
 * feed the same executor. Tasks share the volatile remote service reference and the disabled flag
 * through static accessors, and the two getters block their caller on a BlockingResultReceiver.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class MeasurementClient {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built client.
     */
    private static volatile MeasurementClient instance;
    protected final Clock clock;
    private final AppMeasurementSdk appMeasurement;
    private final ExecutorService executor;
    private final List<Pair<zzjl, Object>> pendingListeners;
    /**
     * "FA" unless a tag was given and isCustomAppIdValid accepted the origin and app id.
     */
    private final String tag;
    /**
     * Only ever set to true here (constructor, or handleError's |=), so once disabled every later
     * RemoteTask is skipped.
     */
    private boolean dataCollectionDisabled;
    private String origin;
    /**
     * Written and read through the static accessors by tasks running on the executor, hence
     * volatile.
     */
    private volatile zzdj remoteService;

    private MeasurementClient(Context context, String tag2, String origin2, String str2,
            Bundle bundle) {
        if (tag2 == null || !isCustomAppIdValid(origin2, str2)) {
            this.tag = "FA";
        } else {
            this.tag = tag2;
        }
        this.clock = ClockProvider.getClock();
        this.executor = ExecutorFactoryProvider.getFactory().IconCompatParcelizer(new WorkerThreadFactory(this), 1);
        this.appMeasurement = new AppMeasurementSdk(this);
        this.pendingListeners = new ArrayList();
        // A google_app_id resource without the Firebase Analytics class disables collection and
        // returns early, so no InitializeTask is queued and no lifecycle callbacks are registered.
        if (hasGoogleAppIdResource(context) && !isFirebaseAnalyticsPresent()) {
            this.origin = null;
            this.dataCollectionDisabled = true;
            Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            return;
        }
        if (!isCustomAppIdValid(origin2, str2)) {
            this.origin = "fa";
            if (origin2 != null && str2 != null) {
                Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection. https://firebase.google.com/docs/analytics");
            } else {
                // Warn only when exactly one of origin and app id is missing.
                boolean z = true;
                boolean z2 = origin2 == null;
                if (str2 != null) {
                    z = false;
                }
                // Examples: origin null and app id "x" gives true ^ false, so it warns; both null
                // gives true ^ true, so it stays silent.
                if (z2 ^ z) {
                    Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
                }
            }
        } else {
            this.origin = origin2;
        }
        // Receives the raw constructor arguments, not the resolved origin field.
        runOnExecutor(new InitializeTask(this, origin2, str2, context, bundle));
        // Assumes the application context is an Application; a null result only logs a warning.
        Application application = (Application) context.getApplicationContext();
        if (application == null) {
            Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
        } else {
            application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    private static boolean hasGoogleAppIdResource(Context context) {
        // An IllegalStateException from the resource lookup counts as "no google_app_id".
        try {
            return new ResourceStringReader(context, ResourceStringReader.getResourcePackageName(context)).getString("google_app_id") != null;
        } catch (IllegalStateException unused) {
            return false;
        }
    }

    public static MeasurementClient getInstance(Context context) {
        return getInstance(context, null, null, null, null);
    }

    /**
     * Only the first call's tag, origin, app id and bundle take effect; later calls return the
     * existing instance and ignore them.
     */
    public static MeasurementClient getInstance(Context context, String str,
            String str2, String str3, Bundle bundle) {
        Preconditions2.checkNotNull(context);
        if (instance == null) {
            synchronized (MeasurementClient.class) {
                if (instance == null) {
                    instance = new MeasurementClient(context, str, str2, str3, bundle);
                }
            }
        }
        return instance;
    }

    static boolean isDataCollectionDisabled(MeasurementClient app) {
        return app.dataCollectionDisabled;
    }

    static String getTag(MeasurementClient app) {
        return app.tag;
    }

    static void setRemoteService(MeasurementClient app, zzdj service) {
        app.remoteService = service;
    }

    static zzdj getRemoteService(MeasurementClient app) {
        return app.remoteService;
    }

    public final AppMeasurementSdk getAppMeasurementSdk() {
        return this.appMeasurement;
    }

    /**
     * On a DynamiteModule.LoadingException it reports a startup failure, which permanently
     * disables collection, and returns null; the boolean argument is not read.
     */
    protected final zzdj getRemoteService(Context context, boolean z) {
        try {
            return MeasurementServiceStub.asInterface(DynamiteModule.load(context, DynamiteModule.isNan, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            handleError(e, true, false);
            return null;
        }
    }

    /**
     * z marks a startup failure and sets the disabled flag; otherwise the error is only logged,
     * and z2 additionally queues an internal log task through logInternal.
     */
    final void handleError(Exception exc, boolean z, boolean z2) {
        this.dataCollectionDisabled |= z;
        if (z) {
            Log.w(this.tag, "Data collection startup failed. No data will be collected.", exc);
        } else {
            if (z2) {
                logInternal(5, "Error with data collection. Data lost.", exc, null, null);
            }
            Log.w(this.tag, "Error with data collection. Data lost.", exc);
        }
    }

    /**
     * Both logEvent overloads go through logEventInternal with a null timestamp; this one passes a
     * null origin and false where the three-argument form passes true.
     */
    public final void logEvent(String str, Bundle bundle) {
        logEventInternal((String) null, str, bundle, false, true, (Long) null);
    }

    public final void logEvent(String str, String str2, Bundle bundle) {
        logEventInternal(str, str2, bundle, true, true, (Long) null);
    }

    private final void logEventInternal(String str, String str2, Bundle bundle, boolean z, boolean z2,
            Long l2) {
        runOnExecutor(new LogEventTask(this, l2, str, str2, bundle, z, z2));
    }

    // Always logs at level 5; the given level and the last two arguments are not forwarded.
    public final void logInternal(int i2, String str, Object obj, Object obj2, Object obj3) {
        runOnExecutor(new LogInternalTask(this, false, 5, str, obj, null, null));
    }

    public final void resetAnalyticsData() {
        runOnExecutor(new ResetAnalyticsDataTask(this));
    }

    /**
     * Blocks the calling thread up to 120000 ms (two minutes) waiting for GetSessionIdTask to
     * deliver a value.
     */
    public final Long getSessionId() {
        BlockingResultReceiver receiver = new BlockingResultReceiver();
        runOnExecutor(new GetSessionIdTask(this, receiver));
        return receiver.awaitLong(120000);
    }

    public final String getAppInstanceId() {
        BlockingResultReceiver receiver = new BlockingResultReceiver();
        runOnExecutor(new GetAppInstanceIdTask(this, receiver));
        return receiver.awaitString(120000);
    }

    /**
     * Single entry point for all remote work, so every call is ordered by the one executor.
     */
    private final void runOnExecutor(RemoteTask task) {
        this.executor.execute(task);
    }

    public final void setDefaultEventParameters(Bundle bundle) {
        runOnExecutor(new SetDefaultEventParametersTask(this, bundle));
    }

    public final void setCurrentScreen(Activity activity, String str, String str2) {
        runOnExecutor(new SetCurrentScreenTask(this, activity, str, str2));
    }

    public final void setDataCollectionEnabled(boolean z) {
        runOnExecutor(new SetDataCollectionEnabledTask(this, z));
    }

    public final void setConsent(Bundle bundle) {
        runOnExecutor(new SetConsentTask(this, bundle));
    }

    public final void setAnalyticsCollectionEnabled(Boolean bool) {
        runOnExecutor(new SetAnalyticsCollectionEnabledTask(this, bool));
    }

    public final void setSessionTimeoutDuration(long j2) {
        runOnExecutor(new SetSessionTimeoutTask(this, j2));
    }

    public final void setUserId(String str) {
        runOnExecutor(new SetUserIdTask(this, str));
    }

    /**
     * Uses a null origin and false for the last flag.
     */
    public final void setUserProperty(String str, String str2) {
        setUserProperty((String) null, str, str2, false);
    }

    public final void setUserProperty(String str, String str2, Object obj, boolean z) {
        runOnExecutor(new SetUserPropertyTask(this, str, str2, obj, z));
    }

    /**
     * True only when both strings are non-null and Firebase Analytics is absent, e.g. ("app",
     * "id") without Firebase gives true, while the same pair with Firebase on the classpath gives
     * false.
     */
    final boolean isCustomAppIdValid(String str, String str2) {
        if (str2 == null || str == null || isFirebaseAnalyticsPresent()) {
            return false;
        }
        return true;
    }

    /**
     * Probes with initialize=false, so the class is looked up but its static initializers do not
     * run.
     */
    private final boolean isFirebaseAnalyticsPresent() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    /**
     * Base for every queued call; both clock readings are taken when the task is constructed on
     * the caller's thread, not when it runs.
     */
    abstract class RemoteTask implements Runnable {
        private final boolean isFatal;
        final long createdTime = MeasurementClient.this.clock.currentTimeMillis();
        final long createdRealtime = MeasurementClient.this.clock.accessgetIntervalContentp();

        /**
         * The default constructor makes failures fatal, so handleError also queues an internal
         * error log for them.
         */
        RemoteTask() {
            this.isFatal = true;
        }

        RemoteTask(boolean z) {
            this.isFatal = z;
        }

        protected void onFinished() {
        }

        /**
         * onFinished runs only when collection is disabled or performRemoteCall throws; a
         * successful call does not invoke it here.
         */
        @Override
        public void run() {
            if (MeasurementClient.isDataCollectionDisabled(MeasurementClient.this)) {
                onFinished();
                return;
            }
            try {
                performRemoteCall();
            } catch (Exception e) {
                MeasurementClient.this.handleError(e, false, this.isFatal);
                onFinished();
            }
        }

        abstract void performRemoteCall() throws RemoteException;
    }

    /**
     * Turns each activity lifecycle event into a task on the client's executor.
     */
    final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        LifecycleCallbacks() {
        }

        public final void onActivityCreated(Activity activity, Bundle bundle) {
            MeasurementClient.this.runOnExecutor(new ActivityCreatedTask(this, bundle, activity));
        }

        public final void onActivityDestroyed(Activity activity) {
            MeasurementClient.this.runOnExecutor(new ActivityDestroyedTask(this, activity));
        }

        public final void onActivityPaused(Activity activity) {
            MeasurementClient.this.runOnExecutor(new ActivityPausedTask(this, activity));
        }

        public final void onActivityResumed(Activity activity) {
            MeasurementClient.this.runOnExecutor(new ActivityResumedTask(this, activity));
        }

        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            BlockingResultReceiver receiver = new BlockingResultReceiver();
            MeasurementClient.this.runOnExecutor(new ActivitySaveInstanceStateTask(this, activity, receiver));
            // Waits only 50 ms; on a null result the outgoing bundle is left untouched, otherwise
            // the returned state is merged into it.
            Bundle savedState = receiver.awaitBundle(50);
            if (savedState != null) {
                bundle.putAll(savedState);
            }
        }

        public final void onActivityStarted(Activity activity) {
            MeasurementClient.this.runOnExecutor(new ActivityStartedTask(this, activity));
        }

        public final void onActivityStopped(Activity activity) {
            MeasurementClient.this.runOnExecutor(new ActivityStoppedTask(this, activity));
        }
    }
}
