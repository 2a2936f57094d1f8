package o;

/**
 * Fails the snapshot request because the renderer is not ready.
 */
public final class SnapshotFailureRunnable implements Runnable {
    public final FutureAdapter.Completer completer;

    public SnapshotFailureRunnable(FutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        // The completer always fails with this fixed message and never receives a value from this
        // runnable.
        completer.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }
}
