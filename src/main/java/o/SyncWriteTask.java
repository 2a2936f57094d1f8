/*
 * Defers a call to the dispatcher listener's write with the captured EventStats, first entering
 * and leaving the stats monitor.
 */
package o;

public final class SyncWriteTask implements Runnable {
   private MediaEventListener.Dispatcher dispatcher;
   private EventStats stats;

   @Override
   public final void run() {
      MediaEventListener.Dispatcher dispatcher = this.dispatcher;
      EventStats stats = this.stats;
      // Empty block: synchronizes with threads that update the stats.
      synchronized(stats) {
      }

      // The listener runs after the monitor is released, not while holding it.
      dispatcher.listener.write(stats);
   }

   public SyncWriteTask(MediaEventListener.Dispatcher dispatcher, EventStats stats) {
      this.dispatcher = dispatcher;
      this.stats = stats;
   }
}
