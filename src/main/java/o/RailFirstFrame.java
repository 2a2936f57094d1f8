/*
 * Wraps a Function1 as a no-argument function that returns RailUtils.firstFrame(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailFirstFrame implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailFirstFrame(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathCounter is never assigned here and stays 0, so next is 39, next % 2 is 1, marker is 80
      // and the result branch is taken.
      int next = pathCounter;
      next += 39;
      pathSeed = next % 128;
      next %= 2;
      byte marker;
      if (next == 0) {
         marker = 86;
      } else {
         marker = 80;
      }

      Object result;
      if (marker != 80) {
         RailUtils.firstFrame(this.action);
         ((Object)null).hashCode();
         throw null;
      } else {
         result = RailUtils.firstFrame(this.action);
      }

      return result;
   }
}
