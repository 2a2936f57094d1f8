package o;

/**
 * Holds a StartSizeSource in a public field and acts as a Runnable whose run method does nothing.
 */
public final class AlphaRunnable implements Runnable {
    public final StartSizeSource source;

    public AlphaRunnable(StartSizeSource startSizeSource) {
        this.source = startSizeSource;
    }

    // No-op.
    @Override
    public final void run() {
    }
}
