/*
 * Wraps a Function1 as a no-argument function that returns RailUtils.doOneFrame(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailOneFrame implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailOneFrame(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed stays 1 because only pathCounter is assigned here, so next is 82 and then 102;
      // 102 is even, so the guarded block is skipped.
      int next = pathSeed;
      next += 81;
      pathCounter = next % 128;
      next %= 2;
      RailResult result = RailUtils.doOneFrame(this.action);
      next = pathSeed + 101;
      pathCounter = next % 128;
      if (next % 2 != 0) {
         int fault = 16 / 0;
      }

      return result;
   }
}
