/*
 * Runnable that delivers a state-change callback to the owner's handler only when it runs on the
 * main thread and the captured version is still the owner's current one.
 */
package o;

import android.os.Looper;

public final class MainThreadUpdate implements Runnable {
    public final StateHolder owner;
    public final StateVersion version;

    public MainThreadUpdate(final StateHolder owner, final StateVersion version) {
        this.owner = owner;
        this.version = version;
    }

    @Override
    public final void run() {
        final StateHolder owner = this.owner;
        final StateVersion version = this.version;
        final UpdateHandler handler = owner.handler;
        // A thread counts as the main thread only when it is the thread of the main Looper.
        final int mainThread = (Looper.getMainLooper().getThread() == Thread.currentThread()) ? 1 : 0;
        final String message = "Not in application's main thread";
        if (mainThread != 0) {
            // This is a reference comparison. If the owner moved from the captured v1 to v2 before
            // this runs, the check fails and the stale update is dropped without any callback.
            if (version == owner.currentVersion()) {
                handler.onStateChanged();
            }
            return;
        }
        // Off the main thread nothing is checked or delivered, and the exception propagates to
        // whatever executed the Runnable.
        throw new IllegalStateException(message.toString());
    }
}
