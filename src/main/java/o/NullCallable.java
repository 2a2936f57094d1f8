/*
 * Single shared instance whose call reads CallbackOwner.state, discards it and always returns
 * null.
 */
package o;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
   public static final NullCallable instance = new NullCallable();

   private NullCallable() {
   }

   @Override
   public final Object call() {
      int value = CallbackOwner.state;
      return null;
   }
}
