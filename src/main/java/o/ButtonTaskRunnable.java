/*
 * Applies a continuation to a finished task and chains the task it returns into a TaskCompletion.
 * The completion is registered on the direct executor as that task's success, failure and cancel
 * listener. Exceptions from the continuation, and a null result, are reported as failures instead.
 */
package o;

final class ButtonTaskRunnable implements Runnable {
    final TaskCompletion completion;
    final PendingTask task;

    ButtonTaskRunnable(TaskCompletion completion, PendingTask task) {
        this.completion = completion;
        this.task = task;
    }

    @Override
    public final void run() {
        PendingTask next;
        try {
            next = (PendingTask) completion.continuation.apply(task);
        } catch (TaskException e) {
            // When a TaskException wraps an Exception, the wrapped cause is reported so that
            // listeners see the underlying error. Any other cause leaves the TaskException itself
            // reported.
            if (e.getCause() instanceof Exception) {
                completion.failureHandler.onFailure((Exception) e.getCause());
            } else {
                completion.failureHandler.onFailure(e);
            }
            return;
        } catch (Exception e) {
            completion.failureHandler.onFailure(e);
            return;
        }
        // A null result goes through fail as a NullPointerException, not through the failure
        // handler.
        if (next == null) {
            completion.fail(new NullPointerException("Continuation returned null"));
            return;
        }
        next.onSuccess(TaskExecutors.DIRECT, completion);
        next.onFailure(TaskExecutors.DIRECT, completion);
        next.onCanceled(TaskExecutors.DIRECT, completion);
    }
}
