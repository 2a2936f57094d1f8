/*
 * Callable that, when called, submits the task to the service's delegate executor, wrapped in a
 * CompletingCallable with the completer. It returns the Future from that submission without
 * waiting on it.
 */
package o;

import java.util.concurrent.Callable;

public final
class SubmitCallable
  implements Callable
{
  private DelegatingScheduledExecutor service;
  private Callable task;
  private ScheduledFutureAdapter.Completer completer;
  
  public
  SubmitCallable(DelegatingScheduledExecutor service, Callable task, ScheduledFutureAdapter.Completer completer){
      this.service = service;
      this.task = task;
      this.completer = completer;
  }
  
  @Override
  public final Object call() {
    DelegatingScheduledExecutor service = this.service;
    Callable task = this.task;
    ScheduledFutureAdapter.Completer completer = this.completer;
    return service.delegate.submit(new CompletingCallable(task, completer));
  }
}
