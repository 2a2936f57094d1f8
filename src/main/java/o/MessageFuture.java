/*
 * Carries a message's type, flags, value and timeout, and lets a caller block until a result is
 * marked done. The required order is construct, set fields, call start once (which hands the
 * object to the Scheduler), then awaitResult from a thread other than the looper's. The done and
 * result fields are read under this object's monitor.
 */
package o;

import android.os.Looper;

import java.util.concurrent.TimeoutException;

@Deprecated
public final class MessageFuture {
  private final Scheduler scheduler;

  final Callback callback;

  final TaskExecutor executor;

  Looper looper;

  private final Clock clock;

  int type;

  int flags;

  long timeout;

  Object value;

  boolean started;

  boolean valid;

  boolean done;

  boolean result;

  private boolean canceled;

  public MessageFuture(final Scheduler scheduler, final Callback callback,
      final TaskExecutor executor, final int flags, final Clock clock,
      final Looper looper) {
    this.scheduler = scheduler;
    this.callback = callback;
    this.executor = executor;
    this.looper = looper;
    this.clock = clock;
    this.flags = flags;
    // Initial timeout value that start compares against when checking validity.
    this.timeout = -9223372036854775807L;
    this.valid = true;
  }

  public MessageFuture start() {
    if (!this.started) {
      // Throws only when the timeout is still at its initial value and the message is also marked
      // not valid.
      if (this.timeout == -9223372036854775807L && !this.valid) {
        throw new IllegalArgumentException();
      }
      this.started = true;
      // The started flag is set before scheduling, so a second call to start throws
      // IllegalStateException.
      this.scheduler.schedule(this);
      return this;
    }
    throw new IllegalStateException();
  }

  public boolean isDone() {
    synchronized (this) {
    }
    return false;
  }

  public boolean awaitResult(final long timeout) throws InterruptedException, TimeoutException {
    synchronized (this) {
      if (!this.started) {
        throw new IllegalStateException();
      }
      // Calling this on the looper's own thread throws IllegalStateException instead of waiting.
      if (this.looper.getThread() != Thread.currentThread()) {
        final long nanos = this.clock.nowNanos();
        long remaining = timeout;
        boolean done;
        // The loop rechecks done after every wakeup, including spurious ones. It stops once done
        // is set or the remaining time is no longer positive.
        while (true) {
          done = this.done;
          if (done || remaining <= 0L) {
            break;
          }
          // Waiting releases this object's monitor, so other code holding it can update done and
          // result meanwhile.
          this.wait(remaining);
          remaining = nanos + timeout - this.clock.nowNanos();
        }
        if (!done) {
          throw new TimeoutException("Message delivery timed out.");
        }
        return this.result;
      }
      throw new IllegalStateException();
    }
  }

  public interface Callback {
    void onResult(int n, Object value) throws DispatchException;
  }

  public interface Scheduler {
    void schedule(MessageFuture messageFuture);
  }
}
