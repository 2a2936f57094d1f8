/*
 * Runs a continuation against a finished PendingTask and settles the owner's resultTask with the
 * outcome. The result is canceled when the source task was canceled; otherwise it is the
 * continuation's value or the exception it threw.
 */
package o;

final class CollapseTask implements Runnable {
    final ContinuationStep owner;
    final PendingTask task;

    CollapseTask(ContinuationStep continuationStep, PendingTask pendingTask) {
        this.owner = continuationStep;
        this.task = pendingTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This is checked first, so a canceled task never reaches the continuation.
        if (this.task.isCanceled()) {
            this.owner.resultTask.trySetCanceled();
            return;
        }
        Object result;
        try {
            result = this.owner.continuation.then(this.task);
        } catch (TaskExecutionException e) {
            // Report the wrapped cause when it is an ordinary exception.
            if (e.getCause() instanceof Exception) {
                this.owner.resultTask.setException((Exception) e.getCause());
            } else {
                // Reached when the cause is null or not an Exception, such as an Error, so the
                // wrapper itself is reported.
                this.owner.resultTask.setException(e);
            }
            return;
        } catch (Exception e) {
            this.owner.resultTask.setException(e);
            return;
        }
        // Kept outside the try so that only exceptions from the continuation become a failed
        // result.
        this.owner.resultTask.setResult(result);
    }
}
