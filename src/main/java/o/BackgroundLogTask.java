/*
 * Runnable that applies a lifecycle snapshot when the app goes to the background. It stops the
 * session timer and marks the session store and services as backgrounded. When the prefs' logging
 * flag is off, it also ends the session and resets the timer for the snapshot's session id. It
 * then logs the background timestamp and flushes the event queue if auto flush is set.
 */
package o;

public final class BackgroundLogTask implements Runnable {
    private AppLifecycleState state;

    public BackgroundLogTask(AppLifecycleState appLifecycleState) {
        state = appLifecycleState;
    }

    @Override
    public final void run() {
        AppLifecycleState lifecycleState = state;
        AppComponents appComponents = lifecycleState.components;
        // The timestamp and session id come from the snapshot object rather than being measured
        // here.
        long timestampMillis = lifecycleState.timestampMillis;
        long sessionId = lifecycleState.sessionId;
        appComponents.services.stopSessionTimer();
        appComponents.services.getLogService().getInfoLogger().log("Application going to the background");
        appComponents.services.getSessionStore().activeFlag.setActive(true);
        appComponents.services.setBackgrounded(true);
        if (!appComponents.services.getPrefs().isLoggingEnabled()) {
            // The flag decides whether the session ends before or after the timer reset
            if (appComponents.services.getPrefs().getBoolean(ConfigKeys.KEY_FIRST_SESSION)) {
                appComponents.services.endSession(false, false, sessionId);
                appComponents.services.timer.reset(sessionId);
            } else {
                appComponents.services.timer.reset(sessionId);
                appComponents.services.endSession(false, false, sessionId);
            }
        }

        appComponents.services.getLogService().getDebugLogger().logWithArg("Application backgrounded at: timestamp_millis", timestampMillis);
        // The flush runs after any session end above, so it comes last in the sequence.
        if (appComponents.services.getPrefs().getBoolean(ConfigKeys.KEY_AUTO_FLUSH)) {
            appComponents.services.getEventQueue().flush();
        }
    }
}
