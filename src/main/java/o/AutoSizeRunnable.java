package o;

/**
 * Runnable that calls applyAutoSize(true) on the target given to its constructor.
 */
public final class AutoSizeRunnable implements Runnable {
    private AutoSizeTarget target;

    @Override
    public final void run() {
        this.target.applyAutoSize(true);
    }

    public AutoSizeRunnable(AutoSizeTarget target) {
        this.target = target;
    }
}
