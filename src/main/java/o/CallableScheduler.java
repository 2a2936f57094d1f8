/*
 * Adapts a one-shot delayed callable to the ScheduledFutureAdapter.Resolver contract. attach
 * schedules a SubmitCallable on the service's scheduler, to fire after initialDelay in unit. When
 * it fires, it hands the task to the service's delegate executor. The completer given to attach
 * travels along with the task.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final
class CallableScheduler
  implements ScheduledFutureAdapter.Resolver
{
  private DelegatingScheduledExecutor service;
  private Callable task;
  private long initialDelay;
  private TimeUnit unit;
  
  public
  CallableScheduler(DelegatingScheduledExecutor service, Callable task, long initialDelay, TimeUnit unit){
      this.service = service;
      this.task = task;
      this.initialDelay = initialDelay;
      this.unit = unit;
  }
  
  @Override
  public final ScheduledFuture attach(ScheduledFutureAdapter.Completer completer) {
    DelegatingScheduledExecutor service = this.service;
    Callable task = this.task;
    long initialDelay = this.initialDelay;
    TimeUnit unit = this.unit;
    // The returned ScheduledFuture covers only the timed hand-off on scheduler; the task itself
    // runs later on delegate, wrapped in a CompletingCallable with the completer.
    return service.scheduler.schedule(new SubmitCallable(service, task, completer), initialDelay, unit);
  }
}
