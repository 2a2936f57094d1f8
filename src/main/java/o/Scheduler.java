package o;

import android.os.Handler;

abstract class Scheduler {
  private static volatile Handler handler;

  private final Handler getHandler() {
    if (handler != null) {
      return handler;
    }
    // Double-checked locking: the volatile field publishes the lazily created handler, and one
    // handler is shared by every instance.
    synchronized (Scheduler.class) {
      if (handler == null) {
        handler = new LooperHandler(host.getContext().getMainLooper());
      }

      return handler;
    }
  }

  private final Host host;
  final private Runnable task;
  volatile long scheduledAt;

  Scheduler(final Host host) {
    Preconditions.checkNotNull(host);

    this.host = host;
    this.task = new TimeoutTask(this, host);
  }

  /**
   * Clear any outstanding callbacks, and prevent calling back consuming code once the timeout
   * occurs. This is inexpensive to call more than once.
   */
  final void cancel() {
    scheduledAt = 0L;

    getHandler().removeCallbacks(task);
  }

  /**
   * Clear any outstanding callbacks and schedule a new one following the given delay.
   * @param delay the delay before calling onExpired.
   */
  public final void schedule(final long delay) {
    // Cancelling first keeps at most one pending post per instance.
    cancel();
    // A negative delay only cancels; nothing is posted.
    if (delay >= 0) {
      // Set before posting so the task sees itself as scheduled when it runs.
      scheduledAt = host.getClock().currentTimeMillis();
      if (!getHandler().postDelayed(task, delay)) {
        host.getDiagnostics().getLog().warn("Failed to schedule delayed post. time", delay);
      }
    }
  }

  public final boolean isScheduled() {
    return scheduledAt != 0;
  }

  public abstract void onExpired();
}
