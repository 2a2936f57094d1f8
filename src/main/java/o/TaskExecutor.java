/*
 * Executor wrapper that forwards each Runnable to a delegate. When submission throws a
 * RuntimeException, it reports the error before rethrowing: the completer is cancelled if the
 * token is cancelled, otherwise the listener gets onFailure.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public TaskExecutor(Executor executor, CancelToken cancelToken, TaskControl taskControl, ResultHandler resultHandler) {
        this.executor = executor;
        this.cancelToken = cancelToken;
        this.taskControl = taskControl;
        this.resultHandler = resultHandler;
    }
    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.executor;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            boolean zIsCancelled = this.cancelToken.isCancelled();
            if (zIsCancelled) {
                this.taskControl.completer.cancel();
            } else {
                this.resultHandler.listener.onFailure(e);
            }
            // Rethrown so the caller still sees the submission failure after the completer or
            // listener has been notified.
            throw e;
        }
    }
    private Executor executor;
    private CancelToken cancelToken;
    private TaskControl taskControl;
    private ResultHandler resultHandler;
}
