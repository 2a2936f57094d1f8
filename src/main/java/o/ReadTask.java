/*
 * Defers a call to the dispatcher listener's read with the EventStats captured at construction;
 * run makes the call on whichever thread executes it.
 */
package o;

public final class ReadTask implements Runnable {
   private MediaEventListener.Dispatcher dispatcher;
   private EventStats stats;

   @Override
   public final void run() {
      MediaEventListener.Dispatcher dispatcher = this.dispatcher;
      EventStats stats = this.stats;
      dispatcher.listener.read(stats);
   }

   public ReadTask(MediaEventListener.Dispatcher dispatcher, EventStats stats) {
      this.dispatcher = dispatcher;
      this.stats = stats;
   }
}
