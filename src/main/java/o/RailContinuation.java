/*
 * Wraps a Function1 as a no-argument function that returns RailUtils.continuation(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailContinuation implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailContinuation(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathCounter is never assigned here and stays 0, so next is 99, which is odd, marker is 7
      // and the call result is returned.
      int next = pathCounter;
      next += 99;
      pathSeed = next % 128;
      byte marker;
      if (next % 2 == 0) {
         marker = 75;
      } else {
         marker = 7;
      }

      Object result;
      if (marker != 7) {
         RailUtils.continuation(this.action);
         ((Object)null).hashCode();
         throw null;
      } else {
         result = RailUtils.continuation(this.action);
      }

      return result;
   }
}
