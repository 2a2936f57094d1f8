/*
 * Dispatches each pending task by wrapping it, together with this dispatcher, in a
 * DispatchTaskRunnable and handing that to the Executor. The registry and result handler are
 * package-visible, so any class in package o that holds this dispatcher can read them, the
 * runnable included.
 */
package o;

import java.util.concurrent.Executor;

final class ButtonExecutor implements ButtonDispatcher {
    private final Executor executor;
    final ButtonCallbackRegistry callbackRegistry;
    final ResultHandler resultHandler;

    @Override
    public final void dispatch(PendingTask task) {
        // dispatch adds no threading of its own, so when and on which thread the runnable runs is
        // decided by the Executor given at construction.
        DispatchTaskRunnable runnable = new DispatchTaskRunnable(this, task);
        executor.execute(runnable);
    }

    public ButtonExecutor(Executor executor, ButtonCallbackRegistry callbackRegistry, ResultHandler resultHandler) {
        this.executor = executor;
        this.callbackRegistry = callbackRegistry;
        this.resultHandler = resultHandler;
    }
}
