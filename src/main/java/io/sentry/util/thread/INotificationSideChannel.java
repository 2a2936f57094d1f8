/*
 * Main-thread checker that reports false for every caller, shared through one eagerly created
 * static instance.
 */
package io.sentry.util.thread;

public final class INotificationSideChannel implements IMainThreadChecker {
    private static final INotificationSideChannel copyiSbpLlYdefault = new INotificationSideChannel();

    @Override
    public final boolean isMainThread() {
        // No thread, not even the UI thread, is ever treated as main here.
        return false;
    }


    public static INotificationSideChannel CursorAnchorInfoApi34Helper() {
        return copyiSbpLlYdefault;
    }
}
