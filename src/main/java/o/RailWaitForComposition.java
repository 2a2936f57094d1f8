/*
 * Wraps a Function1 as a no-argument function that returns RailUtils.waitForComposition(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailWaitForComposition implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathSeed = 1;
   private static int pathCounter = 0;
   private Function1 action;

   public RailWaitForComposition(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed starts at 1 and is only set to an even pathCounter plus 97 mod 128, so it stays
      // odd and next is even; on the first call pathCounter is 114, then 211 mod 128 gives
      // pathSeed 83, which is odd, so the guarded block is skipped.
      int next = pathSeed;
      next += 113;
      pathCounter = next % 128;
      RailResult result;
      if (next % 2 != 0) {
         RailUtils.waitForComposition(this.action);
         throw null;
      } else {
         result = RailUtils.waitForComposition(this.action);
         next = pathCounter + 97;
         pathSeed = next % 128;
         if (next % 2 == 0) {
            int fault = 66 / 0;
         }

         return result;
      }
   }
}
