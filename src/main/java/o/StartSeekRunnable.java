/*
 * Starts the target's runner, then calls seekTo only if this run is the first to flip seekStarted
 * from false to true. An OperationException from either step is rethrown wrapped in a
 * RuntimeException.
 */
package o;

public final class StartSeekRunnable implements Runnable {
    public final SeekableSource target;

    public StartSeekRunnable(SeekableSource target) {
        this.target = target;
    }

    @Override
    public final void run() {
        SeekableSource springInstance = target;
        try {
            springInstance.runner.start();
            if (!springInstance.seekStarted.getAndSet(true)) {
                springInstance.seekTo();
            }
        } catch (SourceErrors.OperationException e) {
            throw new RuntimeException(e);
        }
    }
}
