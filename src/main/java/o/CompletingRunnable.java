/*
 * Runs a wrapped Runnable and reports the outcome to a completer: null when it returns normally,
 * or the caught exception.
 */
package o;

public final
class CompletingRunnable
  implements Runnable
{
  private Runnable task;
  private ScheduledFutureAdapter.Completer completer;
  
  public
  CompletingRunnable(Runnable task, ScheduledFutureAdapter.Completer completer){
      this.task = task;
      this.completer = completer;
  }
  
  @Override
  public final void run() {
    Runnable task = this.task;
    ScheduledFutureAdapter.Completer completer = this.completer;
    try {
      task.run();
      completer.set(null);
      return;
    } catch (Exception e) {
      completer.setException(e);
      return;
    }
  }
}
