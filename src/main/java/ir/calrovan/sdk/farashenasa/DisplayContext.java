/*
 * Abstract contract for running Runnables, with two submission methods and a main-thread check.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class DisplayContext {
   public abstract void executeTask(Runnable runnable);

   public abstract void postTask(Runnable runnable);

   public abstract boolean isMainThread();
}
