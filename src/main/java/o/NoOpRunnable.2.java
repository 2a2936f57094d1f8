package o;

/**
 * run does nothing, so it serves as an empty Runnable.
 */
public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
