/*
 * Runnable that, when run, passes the command to the service's delegate executor, wrapped in a
 * CompletingCommand together with the completer. The command therefore runs on delegate rather
 * than on the thread that calls run.
 */
package o;

public final
class ExecuteRunnable
  implements Runnable
{
  private DelegatingScheduledExecutor service;
  private Runnable command;
  private ScheduledFutureAdapter.Completer completer;
  
  public
  ExecuteRunnable(DelegatingScheduledExecutor service, Runnable command, ScheduledFutureAdapter.Completer completer){
      this.service = service;
      this.command = command;
      this.completer = completer;
  }
  
  @Override
  public final void run() {
    DelegatingScheduledExecutor service = this.service;
    Runnable command = this.command;
    ScheduledFutureAdapter.Completer completer = this.completer;
    service.delegate.execute(new CompletingCommand(command, completer));
  }
}
