/*
 * Runs a Callable as a cancellable task. The CancelToken is checked before any work, after
 * initialization and after the call. Cancellation at any of these checkpoints cancels
 * taskControl.completer and reports nothing. Otherwise the MlKitInitializer's initialize is called
 * when its initialized flag is false, and the flag is then set. The task's result goes to
 * resultHandler.listener.onSuccess, and failures go to onFailure.
 */
package o;

import java.util.concurrent.Callable;

public final class MlKitTaskRunner implements Runnable {
    public MlKitTaskRunner(MlKitInitializer mlKitInitializer, CancelToken cancelToken, TaskControl taskControl, Callable callable, ResultHandler resultHandler) {
        this.initializer = mlKitInitializer;
        this.cancelToken = cancelToken;
        this.taskControl = taskControl;
        this.task = callable;
        this.resultHandler = resultHandler;
    }
    @Override
    public final void run() {
        boolean z;
        boolean z2;
        MlKitInitializer mlKitInitializer = this.initializer;
        CancelToken cancelToken = this.cancelToken;
        TaskControl taskControl = this.taskControl;
        Callable callable = this.task;
        ResultHandler resultHandler = this.resultHandler;
        boolean zIsCancelled = cancelToken.isCancelled();
        if (zIsCancelled) {
            taskControl.completer.cancel();
            return;
        }
        try {
            Object objCall;
            try {
                z2 = mlKitInitializer.initialized.get();
                if (!z2) {
                    mlKitInitializer.initialize();
                    mlKitInitializer.initialized.set(true);
                }
                z = cancelToken.isCancelled();
                if (z) {
                    taskControl.completer.cancel();
                    return;
                }
                objCall = callable.call();
            } catch (RuntimeException e2) {
                throw new CodedException("Internal error has occurred when executing ML Kit tasks", e2);
            }
            boolean zIsCancelled3 = cancelToken.isCancelled();
            if (zIsCancelled3) {
                taskControl.completer.cancel();
                return;
            }
            // onSuccess sits inside the outer try, so an Exception it throws is reported through
            // onFailure.
            resultHandler.listener.onSuccess(objCall);
        } catch (Exception e) {
            // A failure that happens after cancellation is not reported. The completer is
            // cancelled instead.
            boolean zIsCancelled2 = cancelToken.isCancelled();
            if (zIsCancelled2) {
                taskControl.completer.cancel();
                return;
            } else {
                resultHandler.listener.onFailure(e);
                return;
            }
        }
    }
    private MlKitInitializer initializer;
    private CancelToken cancelToken;
    private TaskControl taskControl;
    private Callable task;
    private ResultHandler resultHandler;
}
