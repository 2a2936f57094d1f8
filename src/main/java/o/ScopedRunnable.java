/*
 * Runs a wrapped Runnable inside a TimeInputImpl built from a resource handle, and closes that
 * TimeInputImpl afterwards whether the block finishes or throws.
 */
package o;

public final class ScopedRunnable implements Runnable {
    private Runnable block;
    private ResourceHandle resource;

    @Override // java.lang.Runnable
    public final void run() {
        TimeInputImpl timeInputImpl = new TimeInputImpl(this.resource);
        Runnable runnable = this.block;
        try {
            runnable.run();
        } catch (Throwable failure) {
            // If closing also fails, that failure is attached as suppressed, so the block's own
            // throwable is the one rethrown.
            try {
                timeInputImpl.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            throw failure;
        }
        timeInputImpl.close();
    }

    public ScopedRunnable(ResourceHandle resource, Runnable runnable) {
        this.resource = resource;
        this.block = runnable;
    }
}
