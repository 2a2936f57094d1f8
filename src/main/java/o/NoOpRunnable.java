/*
 * A Runnable whose run does nothing, usable wherever a task is required.
 */
package o;

public final class NoOpRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
