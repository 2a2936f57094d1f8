/*
 * A two-argument function that casts its first argument to a String and returns
 * RailUtils.setLayoutResource for that key.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RailLayoutLookup implements Function2 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;

   @Override
   public final Object invoke(final Object name, final Object flag) {
      // pathSeed starts at 1 and is only set to an even pathCounter plus 13, so it stays odd; next
      // is then even (118 on the first call), marker is 70 and the guarded block is skipped.
      int next = pathSeed;
      next += 117;
      pathCounter = next % 128;
      int parity = next % 2;
      String key = (String)name;
      Boolean enabled = (Boolean)flag;
      Object result = RailUtils.setLayoutResource(key);
      byte marker;
      if (parity != 0) {
         marker = 10;
      } else {
         marker = 70;
      }

      if (marker != 70) {
         int fault = 86 / 0;
      }

      next = pathCounter;
      next += 13;
      pathSeed = next % 128;
      parity = next % 2;
      return result;
   }
}
