/*
 * Wraps a Runnable so that the shared ExecutorThreadFlag's accessonFocusStateChange holds TRUE
 * while the delegate runs, and is removed once it returns.
 */
package o;

public final class FlaggedRunnable implements Runnable {
    public final Runnable delegate;
    public final ExecutorThreadFlag interactionState;

    @Override
    public final void run() {
        ExecutorThreadFlag nativegetyuvimagevuoff = this.interactionState;
        Runnable runnable = this.delegate;
        // Flag the current thread for the duration of the delegate.
        nativegetyuvimagevuoff.accessonFocusStateChange.set(Boolean.TRUE);
        try {
            runnable.run();
        } finally {
            // Removing in finally clears the flag even when the delegate throws, so the thread
            // does not keep it into later work.
            nativegetyuvimagevuoff.accessonFocusStateChange.remove();
        }
    }

    public FlaggedRunnable(ExecutorThreadFlag nativegetyuvimagevuoff, Runnable runnable) {
        this.interactionState = nativegetyuvimagevuoff;
        this.delegate = runnable;
    }
}
