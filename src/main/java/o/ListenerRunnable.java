package o;

/** Passes the result's value to the holder's listener, if any. */
final class ListenerRunnable implements Runnable {

  final ListenerHolder holder;

  final TaskResult result;

  ListenerRunnable(ListenerHolder holder, TaskResult result) {
    this.holder = holder;
    this.result = result;
  }

  @Override
  public final void run() {
    synchronized (holder.lock) {
      // Only when a listener is set is result.value() read and passed through checkNotNull.
      if (holder.listener != null) holder.listener.accept(ValueChecks.checkNotNull(result.value()));
    }
  }
}
