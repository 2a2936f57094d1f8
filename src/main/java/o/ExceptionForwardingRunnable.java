package o;

public final class ExceptionForwardingRunnable implements Runnable {
    private Runnable task;
    private SettableFutures.Completer future;

    public ExceptionForwardingRunnable(Runnable runnable, SettableFutures.Completer future) {
        this.task = runnable;
        this.future = future;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        SettableFutures.Completer future = this.future;
        // Any Exception goes to the completer, while an Error propagates to the caller of run.
        // Nothing is set when the task succeeds.
        try {
            runnable.run();
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
