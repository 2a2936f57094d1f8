/*
 * Wraps a Runnable so that it runs after the calling thread's priority has been raised.
 */
package o;

public final class BoundsProvider implements Runnable {
    public final Runnable delegate;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.delegate;
        // On Android a lower value means a higher priority, so -3 ranks above the default of 0.
        // The change applies to whatever thread calls run, and it stays in effect after the
        // delegate returns.
        android.os.Process.setThreadPriority(-3);
        runnable.run();
    }

    public BoundsProvider(Runnable runnable) {
        this.delegate = runnable;
    }
}
