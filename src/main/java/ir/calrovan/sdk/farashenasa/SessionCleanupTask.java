/*
 * Drops a session's handle from its registry, notifies the handle, and fires the state callback
 * when a close signal is set.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Objects;

public final class SessionCleanupTask implements Runnable {
    public final SessionHandle theme;
    public final androidx.camera.camera2.internal.SynchronizedCaptureSession session;

    public SessionCleanupTask(SessionHandle theme, androidx.camera.camera2.internal.SynchronizedCaptureSession session) {
        this.theme = theme;
        this.session = session;
    }

    @Override
    public final void run() {
        SessionHandle theme = this.theme;
        androidx.camera.camera2.internal.SynchronizedCaptureSession session = this.session;
        SessionRegistry menuView = theme.registry;
        // Both removals share one lock hold, so code also holding it sees them together;
        // notification runs after release.
        synchronized (menuView.lock) {
            menuView.sessions.remove(theme);
            menuView.pendingSessions.remove(theme);
        }
        theme.notifySession(session);
        if (theme.closeSignal != null) {
            // A set closeSignal requires stateCallback; a null one throws here.
            Objects.requireNonNull(theme.stateCallback);
            theme.stateCallback.onSessionEvent(session);
        }
    }
}
