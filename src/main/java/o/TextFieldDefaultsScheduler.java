/*
 * Resolver for a repeating job. attach schedules an ExecuteRunnable on the service's scheduler,
 * first after initialDelay and then with a gap of period, both in unit. Each firing hands command
 * and the completer to the delegate executor.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final
class TextFieldDefaultsScheduler
  implements ScheduledFutureAdapter.Resolver
{
  private DelegatingScheduledExecutor service;
  private Runnable command;
  private long initialDelay;
  private long period;
  private TimeUnit unit;
  
  public
  TextFieldDefaultsScheduler(DelegatingScheduledExecutor service, Runnable command, long initialDelay, long period, TimeUnit unit){
      this.service = service;
      this.command = command;
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
  }
  
  @Override
  public final ScheduledFuture attach(ScheduledFutureAdapter.Completer completer) {
    DelegatingScheduledExecutor service = this.service;
    Runnable command = this.command;
    long initialDelay = this.initialDelay;
    long period = this.period;
    TimeUnit unit = this.unit;
    // With fixed delay, the gap is counted from the end of each ExecuteRunnable run. That run ends
    // as soon as delegate's execute returns, not when command finishes.
    return service.scheduler.scheduleWithFixedDelay(new ExecuteRunnable(service, command, completer), initialDelay, period, unit);
  }
}
