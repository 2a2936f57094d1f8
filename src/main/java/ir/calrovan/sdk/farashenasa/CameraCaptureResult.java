/*
 * Wraps a Runnable and runs it on the calling thread after raising that thread's Android priority
 * to -16.
 */
package ir.calrovan.sdk.farashenasa;

public final class CameraCaptureResult implements Runnable {
    public final Runnable runnable;

    @Override
    public final void run() {
        Runnable paramRunnable = runnable;
        android.os.Process.setThreadPriority(-16);
        paramRunnable.run();
    }

    public CameraCaptureResult(final Runnable runnable) {
        this.runnable = runnable;
    }
}
