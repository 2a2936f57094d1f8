/*
 * Completion listener that ignores successful and canceled results and, while listener is
 * non-null, runs a ListenerCallback for the result on the given executor.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorRequestDispatcher implements CompletionListener {
    @javax.annotation.Nullable
    ElevatedLeadingButton listener;
    private final Executor executor;
    final Object lock = new Object();

    public ExecutorRequestDispatcher(Executor executor, ElevatedLeadingButton elevatedLeadingButton) {
        this.executor = executor;
        this.listener = elevatedLeadingButton;
    }

    @Override
    public final void onComplete(LeadingButton leadingButton) {
        if (leadingButton.isSuccessful() || leadingButton.isCanceled()) {
            return;
        }
        // listener is read under lock, which is visible to the package; the executor call runs
        // after the lock is released.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new ListenerCallback(this, leadingButton));
    }
}
