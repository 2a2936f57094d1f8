/*
 * Supplies one lazily created, process-wide Executor whose tasks run on a fixed pool of two
 * threads. getInstance creates it on first use, and execute hands each runnable straight to that
 * pool.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraXExecutor implements Executor {
   /**
    * Marked volatile so the unlocked first check in getInstance sees a fully built instance.
    */
   private static volatile Executor instance;

   private final ExecutorService executorService = Executors.newFixedThreadPool(2, new ThreadFactory() {
      // Counts the threads this factory makes, so the first two are named CameraX-camerax_io_0 and
      // CameraX-camerax_io_1.
      private final AtomicInteger threadCount = new AtomicInteger(0);

      @Override
      public final Thread newThread(Runnable runnable) {
         Thread thread = new Thread(runnable);
         // Locale.US keeps the digits from %d ASCII whatever the device locale is.
         Locale locale = Locale.US;
         String name = String.format(locale, "CameraX-camerax_io_%d", Integer.valueOf(this.threadCount.getAndIncrement()));
         thread.setName(name);
         return thread;
      }
   });

   CameraXExecutor() {
   }

    public static Executor getInstance() {
      if (instance != null) {
         return instance;
      } else {
         synchronized (CameraXExecutor.class) {
            // This second check, under the lock, stops two racing callers from each creating an
            // instance.
            if (instance == null) {
               instance = new CameraXExecutor();
            }
         }

         return instance;
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      this.executorService.execute(runnable);
   }
}
