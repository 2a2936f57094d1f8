/*
 * Links a finished task to a TaskSource. The success, failure and cancellation callbacks set the
 * matching outcome on taskToSource through its trySet methods. onComplete instead builds a
 * TaskRunnable from this adapter and the task and hands it to the given executor.
 */
package o;

import java.util.concurrent.Executor;

final class TaskCompletionAdapter<TResult, TContinuationResult>
    implements OnSuccessHandler<TContinuationResult>,
        OnFailureHandler,
        OnCanceledHandler,
        OnCompleteHandler {

  private final Executor executor;

  final DefaultSuccessHandler continuation;

  private final TaskSource taskToSource;

  @Override
  public final void onCanceled() {
    taskToSource.trySetCanceled();
  }

  @Override
  public final void onSuccess(TContinuationResult result) {
    taskToSource.trySetResult(result);
  }

  @Override
  public final void onComplete(TaskResult task) {
    // Nothing runs inline here; the executor decides on which thread the TaskRunnable runs.
    executor.execute(new TaskRunnable(this, task));
  }

  @Override
  public final void onFailure(Exception exception) {
    taskToSource.trySetException(exception);
  }

  public TaskCompletionAdapter(
      Executor executor, DefaultSuccessHandler continuation, TaskSource taskToSource) {
    this.executor = executor;
    this.continuation = continuation;
    this.taskToSource = taskToSource;
  }
}
