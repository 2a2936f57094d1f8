/*
 * Tracks which screen the app is showing and turns activity lifecycle callbacks and explicit
 * screen-view calls into screen-view events. Lifecycle and logging methods run on the caller's
 * thread. They update the volatile current, previous and latest screens and post tasks to the
 * scheduler. The companion task and the static helpers then drive sendScreenView and flushScreen,
 * which maintain activeScreen and lastAppScreen. When the screen service is enabled, per-activity
 * entries live in a map keyed by the activity's hash code and are carried across recreation in the
 * saved-state bundle. One lock guards the foreground flag, the current activity and the pending
 * flag.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyboardActions extends CoreTextFieldKtComponent {
    /**
     * Screen last passed to sendScreenView; the pause task sets it back to null.
     */
    protected ScreenInfo activeScreen;
    /**
     * Most recent screen logged by the app itself, so getCurrentScreen(true) can still answer when
     * no screen is active; clearLastAppScreen resets it.
     */
    private ScreenInfo lastAppScreen;
    /**
     * Read and written outside the lock from several threads, hence volatile: the screen being
     * shown now.
     */
    private volatile ScreenInfo currentScreen;
    /**
     * Screen shown before currentScreen; used as the referrer when nothing is current, for example
     * right after a pause.
     */
    private volatile ScreenInfo previousScreen;
    /**
     * Last app-logged screen, which getScreenInfo prefers over the per-activity entry until a
     * different activity resumes.
     */
    private volatile ScreenInfo latestScreen;
    /**
     * logScreenView reads inForeground, currentActivity and screenViewPending under this lock, so
     * a pause cannot change them between its checks.
     */
    private final Object lock = new Object();
    private boolean inForeground;
    private Activity currentActivity;
    /**
     * Entries are added on create or first lookup and removed on destroy, all only while the
     * screen service is enabled.
     */
    private final Map<Integer, ScreenInfo> screensByActivity = new ConcurrentHashMap<>();
    /**
     * Set on pause and cleared when a different activity resumes or when logScreenView consumes
     * it; while set, logScreenView drops a call whose name and class match the current screen.
     */
    private volatile boolean screenViewPending;

    public KeyboardActions(DecorationBoxModifierHost modifier) {
        super(modifier);
    }

    /**
     * Looks up or creates the activity's entry (null name, simple class name, fresh id) so its id
     * stays stable across resumes, but returns latestScreen whenever one is set, so an app-logged
     * screen outlives the lifecycle switch.
     */
    private final ScreenInfo getScreenInfo(Activity activity) {
        Preconditions2.checkNotNull(activity);
        ScreenInfo screenInfo = this.screensByActivity.get(activity.hashCode());
        if (screenInfo == null) {
            String className = this.simpleName(activity.getClass(), "Activity");
            screenInfo = new ScreenInfo(null, className, this.utils().newScreenId());
            this.screensByActivity.put(activity.hashCode(), screenInfo);
        }

        return this.latestScreen != null ? this.latestScreen : screenInfo;
    }

    /**
     * Both paths run the initialization and worker-thread checks first; with isGet false the
     * active screen is returned even when null, with isGet true the last app-logged screen is the
     * fallback.
     */
    public final ScreenInfo getCurrentScreen(boolean isGet) {
        this.checkInitialized();
        this.checkOnWorkerThread();
        if (!isGet) {
            return this.activeScreen;
        } else {
            ScreenInfo screenInfo = this.activeScreen;
            if (screenInfo != null) {
                return screenInfo;
            } else {
                ScreenInfo lastScreen = this.lastAppScreen;
                return lastScreen;
            }
        }
    }

    /**
     * Takes the last dot-separated segment of the canonical name and cuts it to the configured
     * maximum; for a.b.MainActivity with a maximum of 8 the result is MainActi. Classes without a
     * canonical name, such as anonymous ones, get defaultString as is.
     */
    private final String simpleName(Class<?> cl, String defaultString) {
        String subString = null;
        String name = cl.getCanonicalName();
        if (name == null) {
            subString = defaultString;
        } else {
            String simpleName;
            int length;
            String[] split = name.split("\\.");
            if (split.length > 0) {
                simpleName = split[split.length - 1];
            } else {
                simpleName = "";
            }
            length = simpleName.length();
            int maxLength = this.config().getMaxNameLength(
                    null,
                    false
            );
            if (length > maxLength) {
                subString = simpleName.substring(0, this.config().getMaxNameLength(null, false));
            } else {
                subString = simpleName;
            }
        }

        return subString;
    }

    /**
     * Removes screen_name and screen_class from the caller's bundle in place, so the event's
     * screen parameters come from the ScreenInfo; sends with flushActive true using the bundle
     * returned by utils().read.
     */
    static void logPendingScreenView(KeyboardActions actions, Bundle bundle, ScreenInfo screenInfo,
            ScreenInfo previousScreenInfo, long time) {
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        actions.sendScreenView(screenInfo, previousScreenInfo, time, true,
                actions.utils().read(null, "screen_view", bundle, null, false));
    }

    /**
     * Runs before the activity's first resume and reads the same keys onActivitySaveInstanceState
     * writes, so a recreated activity keeps its screen id; the class is stored under
     * referrer_name.
     */
    public final void onActivityCreated(Activity activity, Bundle savedBundle) {
        if (this.config().isScreenServiceEnabled()) {
            if (savedBundle != null) {
                Bundle bundle = savedBundle.getBundle("com.google.app_measurement.screen_service");
                if (bundle != null) {
                    ScreenInfo screenInfo = new ScreenInfo(bundle.getString("name"),
                            bundle.getString("referrer_name"), bundle.getLong("id"));
                    this.screensByActivity.put(activity.hashCode(), screenInfo);
                }
            }
        }
    }

    public final void onActivityResumed(Activity activity) {
        synchronized (this.lock) {
            this.inForeground = true;
            // Only a newly resumed activity resets the pending flag and latestScreen, so
            // getScreenInfo falls back to this activity's own entry; the inner synchronized
            // re-enters the same lock, which Java allows.
            if (activity != this.currentActivity) {
                synchronized (this.lock) {
                    this.currentActivity = activity;
                    this.screenViewPending = false;
                }

                if (this.config().isScreenServiceEnabled()) {
                    this.latestScreen = null;
                    this.scheduler().post(new getOnSearch(this));
                }
            }
        }

        // Runs outside the lock: with the screen service the activity's screen is switched in and
        // a timing task gets the resume time; without it the last app-logged screen becomes
        // current again.
        if (this.config().isScreenServiceEnabled()) {
            final ScreenInfo screen = this.getScreenInfo(activity);
            this.switchScreen(activity, screen, false);
            textModifierTracker screenTracker = this.activityTracker();
            final long time = screenTracker.clock().elapsedRealtime();
            screenTracker.scheduler().post(new BackgroundTextMeasurementTask(screenTracker, time));
        } else {
            this.currentScreen = this.latestScreen;
            this.scheduler().post(new getOnSend(this));
        }
    }

    /**
     * Arms duplicate suppression for the next logScreenView; the time is read before posting, so
     * the flush measures up to the pause rather than to when the task runs.
     */
    public final void onActivityPaused(Activity activity) {
        synchronized (this.lock) {
            this.inForeground = false;
            this.screenViewPending = true;
        }

        final long time = this.clock().elapsedRealtime();
        if (this.config().isScreenServiceEnabled()) {
            final ScreenInfo screen = this.getScreenInfo(activity);
            // Keeping the shown screen as previousScreen lets a later logScreenView or resume
            // report it as the referrer.
            this.previousScreen = this.currentScreen;
            this.currentScreen = null;
            this.scheduler().post(new KeyboardActionsCompanion(this, screen, time));
        } else {
            this.currentScreen = null;
            this.scheduler().post(new getOnNext(this, time));
        }
    }

    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            // Forgets the current activity only when it is the one going away; the saved-state
            // bundle, not this map, carries the entry across recreation.
            if (activity == this.currentActivity) {
                this.currentActivity = null;
            }
        }

        if (this.config().isScreenServiceEnabled()) {
            this.screensByActivity.remove(activity.hashCode());
        }

    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outBundle) {
        if (this.config().isScreenServiceEnabled()) {
            if (outBundle != null) {
                // Only existing map entries are saved; with no entry nothing is written to
                // outBundle.
                ScreenInfo screenInfo = this.screensByActivity.get(activity.hashCode());
                if (screenInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("id", screenInfo.screenId);
                    bundle.putString("name", screenInfo.screenName);
                    bundle.putString("referrer_name", screenInfo.screenClass);
                    outBundle.putBundle("com.google.app_measurement.screen_service", bundle);
                }
            }
        }

    }

    /**
     * Marks the activity tracker active at the current time, then logs engagement; unsent is
     * cleared only when logEngagement returns true and a screen was given, so a failed attempt
     * leaves it set for the next flush.
     */
    final void flushScreen(ScreenInfo screenInfo, boolean isGet, long startTime) {
        this.activityTracker().markActive(this.clock().elapsedRealtime());
        boolean unsent = screenInfo != null && screenInfo.unsent;
        if (this.engagement().logEngagement(unsent, isGet, startTime) && screenInfo != null) {
            screenInfo.unsent = false;
        }

    }

    @Override
    protected final boolean hasOwnInitialization() {
        return false;
    }

    public final void logScreenView(Bundle screenViewBundle, long stamp) {
        String screenName;
        String className;
        synchronized (this.lock) {
            className = null;
            // Calls made while in the background are refused outright.
            if (!this.inForeground) {
                this.logger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }

            if (screenViewBundle != null) {
                screenName = screenViewBundle.getString("screen_name");
                if (screenName != null) {
                    int length = screenName.length();
                    int maxLength = this.config().getMaxNameLength(
                            null,
                            false
                    );
                    // Name and class, when present, must each be 1 to maxLength characters; with a
                    // maximum of 100, an empty name or a 101-character class returns without
                    // logging.
                    if (length <= 0 || screenName.length() > maxLength) {
                        this.logger().warn().logValue("Invalid screen name length for screen view. Length", screenName.length());
                        return;
                    }
                }

                className = screenViewBundle.getString("screen_class");
                if (className != null) {
                    int length = className.length();
                    int maxLength = this.config().getMaxNameLength(
                            null,
                            false
                    );
                    if (length <= 0 || className.length() > maxLength) {
                        this.logger().warn().logValue("Invalid screen class length for screen view. Length", className.length());
                        return;
                    }
                }
            } else {
                screenName = null;
            }

            // A missing class falls back to the current activity's simple name, or Activity when
            // no activity is resumed.
            if (className == null) {
                if (this.currentActivity != null) {
                    className = this.simpleName(this.currentActivity.getClass(), "Activity");
                } else {
                    className = "Activity";
                }
            }

            ScreenInfo screenInfo = this.currentScreen;
            // The duplicate check runs at most once per pause, because the flag is cleared here
            // whether or not the call is then dropped.
            if (this.screenViewPending && screenInfo != null) {
                this.screenViewPending = false;
                boolean sameClass = Objects.equals(screenInfo.screenClass, className);
                boolean sameName = Objects.equals(screenInfo.screenName, screenName);
                if (sameClass && sameName) {
                    this.logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }

        this.logger().verbose().logValues("Logging screen view with name, class",
                screenName == null ? "null" : screenName,
                className == null ? "null" : className);
        // The referrer is the current screen, or the one shown before the pause when nothing is
        // current.
        ScreenInfo previousScreenInfo = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        // byApp true with the caller's stamp makes sendScreenView report source app and use that
        // stamp as the event time.
        ScreenInfo screenInfo2 = new ScreenInfo(screenName, className, this.utils().newScreenId(), true, stamp);
        this.currentScreen = screenInfo2;
        this.previousScreen = previousScreenInfo;
        // Setting latestScreen makes later resumes of the same activity reuse this screen instead
        // of the activity's own entry.
        this.latestScreen = screenInfo2;
        final long time = this.clock().elapsedRealtime();
        getOnDone getOnDone = new getOnDone(this, screenViewBundle, screenInfo2, previousScreenInfo, time);
        this.scheduler().post(getOnDone);
    }

    static void flushPausedScreen(KeyboardActions actions, ScreenInfo screenInfo, boolean isGet, long startTime) {
        // The flag is not passed on; the screen is always flushed with false.
        actions.flushScreen(screenInfo, false, startTime);
    }

    static void sendScreenViewFor(KeyboardActions actions, ScreenInfo currentScreenInfo,
            ScreenInfo previousScreenInfo, long elapsedTime, boolean flushActive, Bundle extras) {
        actions.sendScreenView(currentScreenInfo, previousScreenInfo, elapsedTime, flushActive, null);
    }

    static void clearLastAppScreen(KeyboardActions actions, ScreenInfo screenInfo) {
        actions.lastAppScreen = null;
    }

    static ScreenInfo getLastAppScreen(KeyboardActions actions) {
        return actions.lastAppScreen;
    }

    /**
     * Must run on the worker thread. An event is written only when the screen differs from
     * previousScreenInfo by id, class or name: previous id 5 and current id 5 with equal names and
     * classes write nothing, yet the active screen still moves.
     */
    final void sendScreenView(ScreenInfo currentScreenInfo, ScreenInfo previousScreenInfo, long elapsedTime, boolean flushActive, Bundle extras) {
        this.checkOnWorkerThread();
        boolean isScreenView = previousScreenInfo == null
                || previousScreenInfo.screenId != currentScreenInfo.screenId
                || !Objects.equals(previousScreenInfo.screenClass, currentScreenInfo.screenClass)
                || !Objects.equals(previousScreenInfo.screenName, currentScreenInfo.screenName);
        // Engagement is attributed only when asked for and a screen was already active.
        boolean deliverAfter = flushActive && activeScreen != null;
        if(isScreenView) {
            // Extras are copied, so the caller's bundle is not changed by the keys added below.
            Bundle screenView = extras != null ? new Bundle(extras) : new Bundle();
            getTextDelegate.putScreenParams(currentScreenInfo, screenView, true);

            // Referrer name and class are written only when non-null; the referrer id is written
            // whenever a previous screen exists.
            if (previousScreenInfo != null) {
                if (previousScreenInfo.screenName != null) {
                    screenView.putString("_pn", previousScreenInfo.screenName);
                }

                if (previousScreenInfo.screenClass != null) {
                    screenView.putString("_pc", previousScreenInfo.screenClass);
                }

                screenView.putLong("_pi", previousScreenInfo.screenId);
            }

            if (deliverAfter) {
                long engagementTime = engagement().timer.takeElapsed(elapsedTime);
                // Engagement time is attached only when the timer yields a positive value.
                if (engagementTime > 0L) {
                    utils().putEngagementTime(screenView, engagementTime);
                }
            }

            if (!config().isScreenServiceEnabled()) {
                screenView.putLong("_mst", 1L);
            }

            String source = currentScreenInfo.byApp ? "app" : "auto";
            long time = clock().currentTimeMillis();
            // An app screen with a nonzero stamp uses that stamp; any other case, such as byApp
            // with stamp 0, uses currentTimeMillis.
            long eventTimestamp = (!currentScreenInfo.byApp || currentScreenInfo.timestamp == 0L) ? time : currentScreenInfo.timestamp;
            getBitmap bundle = events();
            bundle.read(source, "_vs", eventTimestamp, screenView);
        }

        // The replaced active screen is flushed after the event, so the engagement time attached
        // above has already been taken from the timer.
        if (deliverAfter) {
            this.flushScreen(this.activeScreen, true, elapsedTime);
        }

        // Updated even when no event was written, so the pause task and getCurrentScreen see the
        // newest screen.
        this.activeScreen = currentScreenInfo;
        if (currentScreenInfo.byApp) {
            this.lastAppScreen = currentScreenInfo;
        }

        createKeyboardActionsKt internalAppMeasurementSdk = this.createKeyboardActionsKt();
        internalAppMeasurementSdk.setAppScreen(currentScreenInfo);
    }

    /**
     * Fills a missing class from the activity (null when there is none) in a copy that keeps id,
     * byApp and timestamp, computes the referrer before currentScreen is overwritten, and posts
     * delivery with the current elapsed time.
     */
    private final void switchScreen(Activity activity, ScreenInfo screenInfo, boolean isGet) {
        ScreenInfo previousScreenInfo = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        ScreenInfo switchScreenInfo = screenInfo;
        if (screenInfo.screenClass == null) {
            String className;
            if (activity != null) {
                className = this.simpleName(activity.getClass(), "Activity");
            } else {
                className = null;
            }

            switchScreenInfo = new ScreenInfo(screenInfo.screenName, 
                className,
                screenInfo.screenId,
                screenInfo.byApp,
                screenInfo.timestamp
            );
        }

        this.previousScreen = this.currentScreen;
        this.currentScreen = switchScreenInfo;
        final long time = clock().elapsedRealtime();
        final ScreenInfo finalCurrent = switchScreenInfo;
        scheduler().post(new getOnGo(this, finalCurrent, previousScreenInfo, time, isGet));
    }
}
