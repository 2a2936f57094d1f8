/*
 * Wraps a Function1 as a no-argument function that returns
 * RailUtils.recalculateAnimationValue(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailRecalculate implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailRecalculate(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed starts at 1 and is only set to an even pathCounter plus 109 mod 128, so it stays
      // odd; next is even (68 on the first call), marker is 1 and the result branch runs, after
      // which pathSeed becomes 49.
      int next = pathSeed;
      next += 67;
      pathCounter = next % 128;
      byte marker;
      if (next % 2 != 0) {
         marker = 18;
      } else {
         marker = 1;
      }

      RailResult result;
      if (marker != 1) {
         RailUtils.recalculateAnimationValue(this.action);
         throw null;
      } else {
         result = RailUtils.recalculateAnimationValue(this.action);
      }

      next = pathCounter;
      next += 109;
      pathSeed = next % 128;
      int parity = next % 2;
      return result;
   }
}
