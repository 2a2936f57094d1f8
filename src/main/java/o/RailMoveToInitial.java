/*
 * Wraps a Function1 as a no-argument function that returns
 * RailUtils.moveAnimationToInitialState(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailMoveToInitial implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailMoveToInitial(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed is never assigned in this class and stays 1, so the first update stores 60 in
      // pathCounter and the second computes 26; 26 is even, giving marker 78, so the guarded block
      // is skipped.
      int next = pathSeed;
      next += 59;
      pathCounter = next % 128;
      int parity = next % 2;
      RailResult result = RailUtils.moveAnimationToInitialState(this.action);
      next = pathSeed;
      next += 25;
      pathCounter = next % 128;
      byte marker;
      if (next % 2 == 0) {
         marker = 78;
      } else {
         marker = 10;
      }

      if (marker != 78) {
         int fault = 55 / 0;
      }

      return result;
   }
}
