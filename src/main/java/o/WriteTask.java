/*
 * Defers a call to the dispatcher listener's write with a name and two long values captured at
 * construction, passed in the same order.
 */
package o;

public final class WriteTask implements Runnable {
   private MediaEventListener.Dispatcher dispatcher;
   private String name;
   private long first;
   private long second;

   @Override
   public final void run() {
      MediaEventListener.Dispatcher dispatcher = this.dispatcher;
      String name = this.name;
      long first = this.first;
      long second = this.second;
      // A null dispatcher fails here with NullPointerException when run, not at construction.
      dispatcher.listener.write(name, first, second);
   }

   public WriteTask(MediaEventListener.Dispatcher dispatcher, String name, long first, long second) {
      this.dispatcher = dispatcher;
      this.name = name;
      this.first = first;
      this.second = second;
   }
}
