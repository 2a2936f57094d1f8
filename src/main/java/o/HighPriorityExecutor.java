/*
 * Provides one process-wide Executor whose tasks run on a single thread at maximum priority.
 * getInstance creates it lazily with double-checked locking on the volatile field, and execute
 * forwards tasks to the single-thread service in submission order.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class HighPriorityExecutor implements Executor {
  private static volatile Executor sInstance;
  private final ExecutorService executorService =
      Executors.newSingleThreadExecutor(
          new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
              Thread thread = new Thread(r);
              thread.setPriority(Thread.MAX_PRIORITY);
              thread.setName("CameraX-" + "camerax_high_priority");
              return thread;
            }
          });

  HighPriorityExecutor() {}

  public static Executor getInstance() {
    if (sInstance != null) {
      return sInstance;
    }

    synchronized (HighPriorityExecutor.class) {
      // Checked again inside the lock so racing threads create only one instance.
      if (sInstance == null) {
        sInstance = new HighPriorityExecutor();
      }
    }

    return sInstance;
  }

  @Override
  public final void execute(Runnable command) {
    executorService.execute(command);
  }
}
