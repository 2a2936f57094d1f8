package o;

/** Passes the result to the holder's completion listener, if any. */
final class CompleteRunnable implements Runnable {

  final TaskHolder holder;

  final TaskResult result;

  CompleteRunnable(TaskHolder holder, TaskResult result) {
    this.holder = holder;
    this.result = result;
  }

  @Override
  public final void run() {
    // Check and callback both run holding holder.lock, so the listener runs inside that lock.
    synchronized (holder.lock) {
      if (holder.completeListener != null) holder.completeListener.onComplete(result);
    }
  }
}
